package unnamed;

/** The image memory cache (BackgroundTask kind 6): its strong part with the byte budget, and its weak part. */
public final class MemoryCache {
    public final MemoryBudget strongCache;
    public final ValueHolder6 weakCache;

    public MemoryCache(MemoryBudget strongCache, ValueHolder6 weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
