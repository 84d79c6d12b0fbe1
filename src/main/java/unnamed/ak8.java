package unnamed;

/**
 * The image memory cache as ReportStore.readFromMemoryCache reads it (coil's memory cache): a the
 * strong cache, b the weak one (lists of weak entries by key), c the lock both are read under.
 */
public class ak8 {
    public final StrongMemoryCache a;
    public final ValueHolder6 b;
    public final Object c = new Object();

    public ak8(StrongMemoryCache a, ValueHolder6 b) {
        this.a = a;
        this.b = b;
    }

    /** The cache an image loader holds when it is this kind, else null (read as no memory cache). */
    public static ak8 of(Object memoryCache) {
        return memoryCache instanceof ak8 ? (ak8) memoryCache : null;
    }
}
