package unnamed;

/**
 * The image memory cache as ReportStore.readFromMemoryCache reads it (coil's memory cache): a the
 * strong cache, b the weak one (lists of weak entries by key), c the lock both are read under.
 */
public class ImageMemoryCache {
    public final StrongMemoryCache a;
    public final ValueHolder6 b;
    public final Object c = new Object();

    public ImageMemoryCache(StrongMemoryCache a, ValueHolder6 b) {
        this.a = a;
        this.b = b;
    }

    /** The cache an image loader holds when it is this kind, else null (read as no memory cache). */
    public static ImageMemoryCache of(Object memoryCache) {
        return memoryCache instanceof ImageMemoryCache ? (ImageMemoryCache) memoryCache : null;
    }
}
