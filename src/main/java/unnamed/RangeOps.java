package unnamed;

import kotlin.ranges.RangesKt;

/** Kotlin's coerceAtLeast/coerceIn and maxOf under the name some screens call them by. */
public final class RangeOps {
    private RangeOps() {
    }

    public static int atLeast(int value, int minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** The larger of two comparable values (such as Dps); the first when they are equal. */
    public static Comparable maxOf(Comparable first, Comparable second) {
        return first.compareTo(second) >= 0 ? first : second;
    }

    /** The value, or 0 when it is negative. */
    public static long nonNegative(long value) {
        return value < 0L ? 0L : value;
    }
}
