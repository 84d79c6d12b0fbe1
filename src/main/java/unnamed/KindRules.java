package unnamed;

/**
 * Which kinds of places have a community tab: every place but safety and service points.
 */
public final class KindRules {
    private KindRules() {
    }

    public static boolean supportsCommunity(PlaceKind kind) {
        return kind != PlaceKind.SAFETY && kind != PlaceKind.SERVICE;
    }
}
