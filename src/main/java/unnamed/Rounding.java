package unnamed;

/** Rounding of measured values for display. */
public final class Rounding {
    private Rounding() {
    }

    /** The value rounded to the nearest whole number, null when it is not a number. */
    /** Kotlin's roundToInt (half up; NaN fails as Kotlin's does). */
    public static int round(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return (int) Math.round(value);
    }

    public static Integer roundToIntOrNull(double value) {
        return Double.isNaN(value) ? null : Integer.valueOf((int) Math.round(value));
    }
}
