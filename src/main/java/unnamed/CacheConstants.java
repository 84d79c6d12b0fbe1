package unnamed;

/** The log tag of the network state tracker (LegacyCache), as ProfileCacheHolder reads it before making one. */
public final class CacheConstants {
    public static final String value = "WM-NetworkStateTracker";

    private CacheConstants() {
    }
}
