package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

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

    /** The same gradient through colour stops: each pair is a position (0 to 1) and its colour. */
    public static LinearGradientShader verticalGradient(Pair[] colorStops, float startY, float endY, int mask) {
        ArrayList colors = new ArrayList(colorStops.length);
        ArrayList stops = new ArrayList(colorStops.length);
        for (Pair stop : colorStops) {
            stops.add(((Number) stop.getFirst()).floatValue());
            colors.add(stop.getSecond());
        }
        float start = (mask & 2) != 0 ? 0.0F : startY;
        float end = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return new LinearGradientShader(colors, stops, Float.floatToRawIntBits(start) & 0xffffffffL,
                Float.floatToRawIntBits(end) & 0xffffffffL, 0);
    }

    public static LinearGradientShader vertical(Pair[] colorStops, float startY, float endY, int mask) {
        return verticalGradient(colorStops, startY, endY, mask);
    }

    /** A vertical gradient through the colour stops (fraction, colour) (see kz6.A). */
    public static LinearGradientShader verticalGradientStops(aq7[] colorStops, float startY, float endY, int mask) {
        return kz6.A(colorStops, startY, endY, mask);
    }

    /**
     * A gradient from left to right between startX and endX, clamped at both ends; mask bit 2
     * leaves startX at 0 and bit 4 endX at the full width.
     */
    public static LinearGradientShader horizontalGradient(List colors, float startX, float endX, int mask) {
        float start = (mask & 2) != 0 ? 0.0F : startX;
        float end = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endX;
        return new LinearGradientShader(colors, null, (long) Float.floatToRawIntBits(start) << 32,
                (long) Float.floatToRawIntBits(end) << 32, 0);
    }
}
