package unnamed;

import kotlin.ranges.RangesKt;

/**
 * Kotlin's coerceIn and coerceAtLeast under the name some screens call them by: the value held within
 * [min, max] (the range must not be empty).
 */
public final class Ranges {
    private Ranges() {
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double clamp(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceAtLeast(int value, int min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    /** A comparable value (such as a Dp) held within [min, max]. */
    public static Comparable clampValue(Comparable value, Comparable min, Comparable max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
