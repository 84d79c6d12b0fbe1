package unnamed;

import java.util.List;

/**
 * Vertical gradient brushes (Brushes: the served Brush.verticalGradient as the app's
 * LinearGradientShader) under the name some screens call them by: through colours evenly spread, or
 * through colour stops (fraction, colour).
 */
public final class Gradients {
    private Gradients() {
    }

    public static LinearGradientShader vertical(List colors, float startY, float endY, int mask) {
        return Brushes.verticalGradient(colors, startY, endY, mask);
    }

    public static LinearGradientShader vertical(aq7[] colorStops, float startY, float endY, int mask) {
        return Brushes.verticalGradientStops(colorStops, startY, endY, mask);
    }

    public static LinearGradientShader verticalStops(aq7[] colorStops, float startY, float endY, int mask) {
        return Brushes.verticalGradientStops(colorStops, startY, endY, mask);
    }
}
