package unnamed;

/**
 * The route map's window insets: h the modifier that keeps the content clear of the system bars, i the bottom inset
 * (null without one). b reads them: no screen provides insets here, so h adds nothing and i is null.
 */
public final class RouteMapWindowInsets {
    public final Object h;
    public final Object i;

    public RouteMapWindowInsets(Object h, Object i) {
        this.h = h;
        this.i = i;
    }

    public static RouteMapWindowInsets b(gm3 composer) {
        return new RouteMapWindowInsets(py6.b, null);
    }
}
