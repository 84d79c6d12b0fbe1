package unnamed

/**
 * The store that DataUpdater writes through: storeApi persists data and returns the new version;
 * updateCache says whether the store's cached value is replaced as well.
 */
interface Dependencies {
    suspend fun storeApi(data: Any?, updateCache: Boolean): Int

    /** Reads the stored data; upToDate: the read happens while the write lock is held. */
    suspend fun loadState(upToDate: Boolean): VersionedData

    /** The store's version counter. */
    fun newGate(): VersionGate
}
