package unnamed;

import kotlin.ranges.RangesKt;

/** Number helpers under the name some files call them by: clamp is Kotlin's coerceIn. */
public final class MathKt {
    private MathKt() {
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
