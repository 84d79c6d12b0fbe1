package unnamed;

/** Text sizes under the name the culture screen calls them by (the served TextUnit, packed; see TextUnits). */
public final class RlKt {
    private RlKt() {
    }

    /** value.sp */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** value.sp for a fractional size. */
    public static long spOf(double value) {
        return TextUnits.spOf(value);
    }
}
