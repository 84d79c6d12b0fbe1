/*
 * Finds a place by key, fetching categories one by one in enum order.
 */
package unnamed

interface RemoteSource {
    suspend fun fetch(category: PlaceCategory): Result<List<Place2>>
    suspend fun query(query: String): Result<Place2?> {
        for (category in PlaceCategory.entries) {
            val result = fetch(category)
            // The first failing fetch ends the search, so later categories are never fetched.
            result.exceptionOrNull()?.let { return Result.failure(it) }

            // Finne Match in der aktuellen Kategorie
            val match = result.getOrThrow().firstOrNull { it.key == query }
            if (match != null) return Result.success(match)
        }

        // Success with null means no category held the key.
        return Result.success(null)
    }
}
