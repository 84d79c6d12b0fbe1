package unnamed;

/** Linear interpolation between two values: from + (to - from) * fraction (the last value is the caller's base, equal to from). */
public final class Interpolation {
    private Interpolation() {
    }

    public static double lerp(double to, double from, double fraction, double base) {
        return base + (to - from) * fraction;
    }
}
