// Stands in for androidx.work.NetworkType (WorkManager, not served by Maven Central).
package androidx.work;

public enum NetworkType {
    NOT_REQUIRED,
    CONNECTED
}
