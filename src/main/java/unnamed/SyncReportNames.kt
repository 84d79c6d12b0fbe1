package unnamed

/*
 * The names WeatherSyncWorker reads on a SyncReport, each reading the field that holds the value.
 */

/** When the loaded data set was generated (generatedAt); null when the manifest had none. */
val SyncReport.version: String?
    get() = generatedAt

/** How many bytes the sync loaded (loadedBytes). */
val SyncReport.syncedAt: Long
    get() = loadedBytes
