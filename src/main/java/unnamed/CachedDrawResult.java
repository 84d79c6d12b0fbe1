package unnamed;

/**
 * A built draw: the block that draws the content, kept until the cache is invalidated.
 */
public final class CachedDrawResult {
    public final Object block;

    public CachedDrawResult(Object block) {
        this.block = block;
    }
}
