package unnamed;

/**
 * Icons of the explore topics that TripMapUtils.kt reads under this name (see CategoryIcons): C cycling (also the
 * road vehicles' rental icon), D places to discover (also the tourist trains), E events (also the bike-rental
 * stations), B traffic.
 */
public final class SymbolRenderer {
    private SymbolRenderer() {
    }

    public static ql4 B() {
        return CategoryIcons.of(TripCategory.TRAFFIC);
    }

    public static ql4 C() {
        return CategoryIcons.of(TripCategory.CYCLING);
    }

    public static ql4 D() {
        return CategoryIcons.of(TripCategory.ORTE_ENTDECKEN);
    }

    public static ql4 E() {
        return CategoryIcons.of(TripCategory.EVENTS);
    }
}
