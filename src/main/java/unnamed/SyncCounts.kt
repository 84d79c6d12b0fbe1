package unnamed

/**
 * What one document sync run did: entries pushed (uploaded), pulled (fetched), deleted (removed),
 * failed (errors), and whether the run was cancelled (aborted) before its end.
 */
data class SyncCounts(
    val pushed: Int = 0,
    val pulled: Int = 0,
    val deleted: Int = 0,
    val failed: Int = 0,
    val cancelled: Boolean = false,
) {
    val uploaded: Int get() = pushed
    val fetched: Int get() = pulled
    val removed: Int get() = deleted
    val errors: Int get() = failed
    val aborted: Boolean get() = cancelled
}
