// Stands in for androidx.work.ExistingPeriodicWorkPolicy (WorkManager, not served by Maven
// Central): what enqueueUniquePeriodicWork does when work of the same name is still scheduled.
package androidx.work;

public enum ExistingPeriodicWorkPolicy {
    /** Keeps the existing schedule and drops the new request. */
    KEEP
}
