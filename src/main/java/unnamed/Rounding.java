package unnamed;

/** Rounding of measured values for display. */
public final class Rounding {
    private Rounding() {
    }

    /** The value rounded to the nearest whole number, null when it is not a number. */
    public static Integer roundToIntOrNull(double value) {
        return Double.isNaN(value) ? null : Integer.valueOf((int) Math.round(value));
    }
}
