package unnamed;

/**
 * Floats as the geometry types print them (see Offset2, Rect2): one decimal, as the served
 * library's geometry does.
 */
public final class FloatFormat {
    private FloatFormat() {
    }

    public static String formatFloatOneDecimal(float value) {
        return androidx.compose.ui.geometry.GeometryUtilsKt.toStringAsFixed(value, 1);
    }
}
