package unnamed;

/**
 * The route area's content key (AnimatedContent's contentKey, chosen by animation and orientation). No file gives
 * another rule, so in its plainest form each route is its own key.
 */
public final class RouteContentKey implements rk3 {
    public final boolean animated;
    public final boolean landscape;
    public final byte kind;

    public RouteContentKey(boolean animated, boolean landscape, byte kind) {
        this.animated = animated;
        this.landscape = landscape;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object route) {
        return route;
    }
}
