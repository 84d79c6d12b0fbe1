/*
 * Paints with a brush in Compose: drawPath goes through the app's DrawScope, while drawRect and
 * drawRoundRect call Compose's default-argument helpers by name through ComposeBridge, with a
 * style mapped from the caller's object.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

/** The served draw calls with a brush that the border's draw actions make (DrawScope's drawPath, drawRect, drawRoundRect). */
final class BorderDraws {
    private static final String DRAW_SCOPE = "androidx.compose.ui.graphics.drawscope.DrawScope";

    private BorderDraws() {
    }

    /**
     * A StrokeStyle becomes Compose's stroke; any other object, null included, fills the shape.
     */
    static DrawStyle style(Object style) {
        return style instanceof StrokeStyle ? StrokeStyle.toCompose(style) : androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;
    }

    static void drawPath(DrawScope scope, Path2 path, qu0 brush) {
        DrawScope.drawPath(scope, path, brush, 1.0F, null, 0, 28);
    }

    static void drawRect(DrawScope scope, qu0 brush, long topLeft, long size, Object style) {
        // In the mask (1 << 5) | (1 << 6) = 96, counted over the parameters after the receiver,
        // bits 5 and 6 mark the colour filter and blend mode, so those two take DrawScope's
        // defaults.
        ComposeBridge.call(DRAW_SCOPE, "drawRect-AsUm42w$default",
                new Class<?>[] {androidx.compose.ui.graphics.drawscope.DrawScope.class, androidx.compose.ui.graphics.Brush.class,
                        long.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class},
                scope.value, DrawScope.brush(scope, brush), topLeft, size, 1.0F, style(style), null, 0, (1 << 5) | (1 << 6), null);
    }

    static void drawRoundRect(DrawScope scope, qu0 brush, long topLeft, long size, long cornerRadius, Object style) {
        // The corner radius shifts the later parameters by one, so the mask becomes (1 << 6) | (1
        // << 7) = 192 for the same two defaults.
        ComposeBridge.call(DRAW_SCOPE, "drawRoundRect-ZuiqVtQ$default",
                new Class<?>[] {androidx.compose.ui.graphics.drawscope.DrawScope.class, androidx.compose.ui.graphics.Brush.class,
                        long.class, long.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class,
                        Object.class},
                scope.value, DrawScope.brush(scope, brush), topLeft, size, cornerRadius, 1.0F, style(style), null, 0,
                (1 << 6) | (1 << 7), null);
    }
}
