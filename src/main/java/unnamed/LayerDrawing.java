package unnamed;

/**
 * The landscape layers of the sunrise scene (SwitchLambda3 kind 20), drawn back to front. No file
 * gives a layer's shape: each is drawn in its plainest form, a band of its colour from its top
 * edge to the bottom of the canvas (the progress and the layer's depth are not drawn).
 */
public final class LayerDrawing {
    private LayerDrawing() {
    }

    public static void drawLayer(float width, DrawScope scope, StateValue progress, float height, float top, long color,
            float depth) {
        if (top >= height || width <= 0.0F) {
            return;
        }
        long topLeft = Float.floatToRawIntBits(top) & 0xffffffffL;
        long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height - top) & 0xffffffffL;
        DrawScope.v0(scope, color, topLeft, size, 0.0F, null, 0, 120);
    }
}
