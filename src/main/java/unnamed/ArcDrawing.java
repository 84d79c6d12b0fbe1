package unnamed;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

/**
 * Arcs of a circular progress ring (Material3's determinate circular indicator): an arc of the
 * circle that fills the drawing area's width, inset by half the stroke width so the stroke stays
 * inside it.
 */
public final class ArcDrawing {
    private static final String DRAW_SCOPE = "androidx.compose.ui.graphics.drawscope.DrawScope";

    private ArcDrawing() {
    }

    /** Strokes the arc from startAngle (degrees, 0 at three o'clock) over sweep degrees in color. */
    public static void drawRingArc(ih2 scope, float startAngle, float sweep, long color, StrokeStyle stroke) {
        float inset = stroke.value.getWidth() / 2.0f;
        float diameter = Float.intBitsToFloat((int) (scope.e() >> 32)) - 2.0f * inset;
        long topLeft = pack(inset, inset);
        long size = pack(diameter, diameter);
        ComposeBridge.call(DRAW_SCOPE, "drawArc-yD3GUKo$default",
                new Class<?>[] {androidx.compose.ui.graphics.drawscope.DrawScope.class, long.class, float.class, float.class,
                        boolean.class, long.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class,
                        int.class, Object.class},
                scope.value, color, startAngle, sweep, false, topLeft, size, 1.0f, stroke.value, null, 0,
                (1 << 6) | (1 << 8) | (1 << 9), null);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
