package unnamed

/** A directory of taxi services: the list as it stands, and the list fetched when the source is available. */
interface ServiceDirectory {
    fun getAll(): List<TaxiService>

    suspend fun fetchAll(): Result<List<TaxiService>>
}
