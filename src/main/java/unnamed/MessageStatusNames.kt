package unnamed

/*
 * The names MessageStatusKt's session jobs use: the sync bookkeeping (SyncBookkeeping, kept by
 * SyncPreferences) and the document store (SyncContext).
 */

fun Long.toRadixString(radix: Int): String = toString(radix)

/** The session has ended, so its syncs must not run ("beendete_sitzungen"). */
fun SyncBookkeeping.isPending(sessionId: String): Boolean = isSessionFinished(sessionId)

/** Records the session as ended. */
fun SyncBookkeeping.setCurrent(sessionId: String) = addFinishedSession(sessionId)

/** Drops the rest of the sync bookkeeping; the ended sessions stay. */
fun SyncBookkeeping.persist() = clearFinishedSessions()

suspend fun SyncContext.fetchMetadata(): List<MessageRecord> = loadAll()

suspend fun SyncContext.fetchSegment(id: String) = delete(id)

suspend fun SyncContext.mergeResults(from: BookingStatus, to: BookingStatus) = replaceStatus(from, to)

fun SyncContext.handleEvent() = notifyChanged()

val MessageRecord.record: ActionEvent get() = booking

val ActionEvent.state: BookingStatus get() = status
