package unnamed;

/**
 * The route map's window insets: h the modifier that keeps the content clear of the system bars, i the bottom inset
 * (null without one). b reads them: no screen provides insets here, so h adds nothing and i is null.
 */
public final class i33 {
    public final Object h;
    public final Object i;

    public i33(Object h, Object i) {
        this.h = h;
        this.i = i;
    }

    public static i33 b(gm3 composer) {
        return new i33(py6.b, null);
    }
}
