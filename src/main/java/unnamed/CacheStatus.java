package unnamed;

/**
 * Where a weather result comes from: freshly downloaded, the cached copy whose hash the manifest
 * still names, or the cached copy kept after a failed download.
 */
public enum CacheStatus {
    NETWORK,
    CACHE_CONFIRMED,
    CACHE_STALE
}
