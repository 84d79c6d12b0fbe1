/*
 * Runs a transaction for a key, then asks the remote side to delete it. Variant 0 always does
 * both; every other variant first reads the key's stored state.
 */
package unnamed

suspend fun runStatusSync(
    variant: Byte,
    syncContext: DocumentStore,
    key: String,
) {
    when (variant.toInt()) {
        0 -> {
            syncContext.database.runInTransaction(StatusWatcher(syncContext, key, 0))
            syncContext.remote.requestDelete(key)
        }
        else -> {
            val database = syncContext.database
            val queries = database.documentQueries
            val s = UnterlageQuery(queries, key, ValueMapper(25), 0.toShort()).executeAsOneOrNull() as String?
            if (s != null && s != "EMPFANGEN") {
                database.runInTransaction(LambdaDispatcher(s, syncContext, key, 22))
                syncContext.remote.requestDelete(key)
            }
        }
    }
}
