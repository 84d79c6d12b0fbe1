// Stands in for androidx.work.impl.utils.NetworkRequestCompat (WorkManager, not served by Maven
// Central): the platform NetworkRequest a constraint may name; null when it names none.
package androidx.work.impl.utils;

public final class NetworkRequestCompat {
    /** Names no network request. */
    public static final NetworkRequestCompat empty = new NetworkRequestCompat(null);

    public final Object networkRequest;

    public NetworkRequestCompat(Object networkRequest) {
        this.networkRequest = networkRequest;
    }
}
