package unnamed;

/**
 * The scope a draw-cache block runs in: its owner gives the size, and onDraw stores the block that
 * draws until the owner invalidates the cache.
 */
public final class DrawCacheScope {
    public DrawCacheParams owner;
    public CachedDrawResult drawResult;

    public CachedDrawResult onDraw(Object block) {
        CachedDrawResult result = new CachedDrawResult(block);
        this.drawResult = result;
        return result;
    }
}
