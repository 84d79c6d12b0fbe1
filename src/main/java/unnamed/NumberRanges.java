package unnamed;

/** Range helpers for measured values. */
public final class NumberRanges {
    private NumberRanges() {
    }

    /** value held within min..max: below min gives min, above max gives max. */
    public static double clampDouble(double value, double min, double max) {
        return value < min ? min : (value > max ? max : value);
    }
}
