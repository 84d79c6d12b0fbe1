package unnamed;

import kotlin.ranges.RangesKt;

/** Number helpers under the name some files call them by: clamp is Kotlin's coerceIn. */
public final class MathKt {
    private MathKt() {
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Kotlin's Float.roundToInt under the short name the layout and draw blocks call. */
    public static int J(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
