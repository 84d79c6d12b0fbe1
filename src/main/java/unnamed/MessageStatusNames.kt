package unnamed

/*
 * The names MessageStatusKt's session jobs use: the sync bookkeeping (Predicate2, kept by
 * SyncPreferences) and the document store (SyncContext).
 */

fun Long.toRadixString(radix: Int): String = toString(radix)

/** The session has ended, so its syncs must not run ("beendete_sitzungen"). */
fun Predicate2.isPending(sessionId: String): Boolean = isSessionFinished(sessionId)

/** Records the session as ended. */
fun Predicate2.setCurrent(sessionId: String) = addFinishedSession(sessionId)

/** Drops the rest of the sync bookkeeping; the ended sessions stay. */
fun Predicate2.persist() = clearFinishedSessions()

suspend fun SyncContext.fetchMetadata(): List<MessageRecord> = loadAll()

suspend fun SyncContext.fetchSegment(id: String) = delete(id)

suspend fun SyncContext.mergeResults(from: BookingStatus, to: BookingStatus) = replaceStatus(from, to)

fun SyncContext.handleEvent() = notifyChanged()

val MessageRecord.record: ActionEvent get() = booking

val ActionEvent.state: BookingStatus get() = status
