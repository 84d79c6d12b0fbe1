package unnamed;

/** The strong part of the image memory cache (coil's strong memory cache): c is its LRU cache (AccessOrderLruCache). */
public final class StrongMemoryCache {
    public final Object c;

    public StrongMemoryCache(AccessOrderLruCache cache) {
        this.c = cache;
    }
}
