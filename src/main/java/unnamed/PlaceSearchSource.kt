package unnamed

/**
 * The place search over the app's database (PlaceSearchService); TaxiSearch is the taxi search.
 */
interface PlaceSearchSource {

    /** Places of the given categories within radius km of location. */
    suspend fun searchNear(categories: Set<PlaceCategory4>, location: GeoPoint, radius: Double): List<Place2>

    suspend fun find(set: Set<PlaceCategory4>): Result<List<Place2>>

    suspend fun findList(set: Set<PlaceCategory4>): Result<List<Place2>>

    suspend fun findInSet(set: Set<PlaceCategory4>): Result<List<Place2>>

    suspend fun prefetch()

    suspend fun loadAll(): Result<List<Place2>>

    suspend fun preload()

    suspend fun loadAllFlow(): Result<List<Place2>>

    suspend fun findByKey(key: String): Place2?
}
