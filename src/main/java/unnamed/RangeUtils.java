/*
 * Static helpers that hold a value within a range by handing it to Kotlin's RangesKt, with int,
 * long, float and double overloads of coerceIn and an int coerceAtLeast. Each clamp overload calls
 * the coerceIn of its own type, so both names give the same result: coerceIn(15, 0, 10) gives 10
 * and coerceAtLeast(-3, 0) gives 0.
 */
package unnamed;

import kotlin.ranges.RangesKt;

/** Kotlin's coerceIn / coerceAtLeast (kotlin.ranges) under the names some files call them by; clamp is coerceIn. */
public final class RangeUtils {
    private RangeUtils() {
    }

    /**
     * Kotlin's coerceIn throws IllegalArgumentException when minimum is greater than maximum.
     */
    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static double coerceIn(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceAtLeast(int value, int minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static int clamp(int value, int minimum, int maximum) {
        return coerceIn(value, minimum, maximum);
    }

    public static long clamp(long value, long minimum, long maximum) {
        return coerceIn(value, minimum, maximum);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return coerceIn(value, minimum, maximum);
    }
}
