package unnamed;

/** The strong part of the image memory cache (coil's strong memory cache): c is its LRU cache (k30). */
public final class StrongMemoryCache {
    public final Object c;

    public StrongMemoryCache(k30 cache) {
        this.c = cache;
    }
}
