// Stands in for androidx.work.ExistingWorkPolicy (WorkManager, not served by Maven Central):
// what enqueueUniqueWork does when unfinished work of the same name exists.
package androidx.work;

public enum ExistingWorkPolicy {
    /** Cancels the unfinished work of that name and enqueues the new request. */
    REPLACE,
    /** Keeps the unfinished work of that name and drops the new request. */
    KEEP,
    /**
     * Runs the new request after the unfinished work of that name; when that work failed or was
     * cancelled, the new request replaces it.
     */
    APPEND_OR_REPLACE
}
