// Stands in for androidx.work.NetworkType (WorkManager, not served by Maven Central).
package androidx.work;

public enum NetworkType {
    NOT_REQUIRED,
    CONNECTED,
    /** A connected network that is not metered. */
    UNMETERED
}
