package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Floats as the geometry types print them (see Offset2, Rect2): one decimal, halves rounded away
 * from zero; NaN and the infinities by name.
 */
public final class FloatFormat {
    private FloatFormat() {
    }

    public static String formatFloatOneDecimal(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        }
        return new BigDecimal(Float.toString(value)).setScale(1, RoundingMode.HALF_UP).toPlainString();
    }
}
