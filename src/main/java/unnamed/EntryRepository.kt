package unnamed

/** Loads the entries at a point. */
interface EntryRepository {
    suspend fun loadData(query: GeoPoint): Any?
}
