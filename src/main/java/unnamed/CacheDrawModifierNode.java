package unnamed;

/**
 * The draw-with-cache node (Compose's CacheDrawModifierNode under its short name), made and updated by
 * CallbackNodeFactory: its cache scope (rx0) and x, the block that builds the cache. f1 invalidates the cache, so the
 * block runs again before the next draw (the cache is marked invalid: the app's node copy has no draw pass that
 * rebuilds it on its own).
 */
public final class CacheDrawModifierNode extends ModifierNode {
    public final rx0 cacheScope;
    public rk3 x;
    /** Whether the cache must be built again before it is drawn. */
    public boolean invalid = true;

    public CacheDrawModifierNode(rx0 cacheScope, rk3 onBuildDrawCache) {
        this.cacheScope = cacheScope;
        this.x = onBuildDrawCache;
    }

    /** Invalidates the draw cache (the block changed). */
    public void f1() {
        this.invalid = true;
    }
}
