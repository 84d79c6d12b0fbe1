package unnamed

/** Loads a catalog (the rows in the app's language) as a Result: RemoteFetcher over ContentRepository. */
interface CatalogSource {
    suspend fun resolve(): Result<List<*>>
}
