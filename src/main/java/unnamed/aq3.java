package unnamed;

/** The composable ScreenContentLambda8 kind 16 restarts. */
public final class aq3 {
    /**
     * A list with its filter and two callbacks (kind 16 is its restart block). No file holds its body and the items'
     * type is unknown: it shows nothing.
     */
    public static void b(java.util.List items, pn3 filter, rk3 onFirst, rk3 onSecond, gm3 composer, int changed) {
    }

    private aq3() {
    }
}
