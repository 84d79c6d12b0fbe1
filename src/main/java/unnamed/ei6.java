package unnamed;

import kotlin.math.MathKt;

/** Number helpers under the short name of the generated code. */
public final class ei6 {
    private ei6() {
    }

    /** The value rounded to the nearest int, ties upwards; NaN throws (Kotlin's roundToInt). */
    public static int I(double value) {
        return MathKt.roundToInt(value);
    }

    /** The float rounded to the nearest int, ties upwards; NaN throws (Kotlin's roundToInt). */
    public static int J(float value) {
        return MathKt.roundToInt(value);
    }
}
