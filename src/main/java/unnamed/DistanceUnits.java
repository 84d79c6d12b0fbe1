package unnamed;

/**
 * A distance in dp as the function of ModeDispatcher kinds 27 and 28 receives it: Compose's Dp is a value
 * class, passed boxed as its float value.
 */
public final class DistanceUnits {
    private DistanceUnits() {
    }

    public static Float of(float dp) {
        return dp;
    }
}
