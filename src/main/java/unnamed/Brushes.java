package unnamed;

import java.util.List;

/**
 * Gradient brushes (Brush.verticalGradient of the served library) made as the app's gradient
 * (LinearGradientShader), under the name some screens call them by.
 */
public final class Brushes {
    private Brushes() {
    }

    /**
     * A gradient from top to bottom between startY and endY, clamped at both ends; mask bit 2
     * leaves startY at 0 and bit 4 endY at the full height.
     */
    public static LinearGradientShader verticalGradient(List colors, float startY, float endY, int mask) {
        float start = (mask & 2) != 0 ? 0.0F : startY;
        float end = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return new LinearGradientShader(colors, null, Float.floatToRawIntBits(start) & 0xffffffffL,
                Float.floatToRawIntBits(end) & 0xffffffffL, 0);
    }
}
