package unnamed;

/**
 * The strong part of the image memory cache (BackgroundTask kind 6): the most it may hold, in bytes
 * (a share of the app's memory class), and the weak part that takes what it drops.
 */
public final class MemoryBudget {
    public final long maxSize;
    public final ValueHolder6 weakCache;

    public MemoryBudget(long maxSize, ValueHolder6 weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }
}
