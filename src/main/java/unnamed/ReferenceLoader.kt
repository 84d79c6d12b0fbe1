package unnamed

/** Loads the references into the database, with the files and the persisted sync state. */
class ReferenceLoader(
    val database: AppDatabase,
    val fileStorage: FileStorage,
    val persistedState: () -> Any?,
)
