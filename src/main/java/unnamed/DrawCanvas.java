package unnamed;

/**
 * The drawing scope (see DrawScope) under the name some screens declare it with; ih2, the scope
 * the app hands its drawing blocks, is one. drawRectColor and drawRectBrush are DrawScope's
 * drawRect with a colour and with a brush; drawRectangle fills a rectangle with a colour, the other
 * parameters left at their defaults.
 */
public abstract class DrawCanvas extends DrawScope {
    protected DrawCanvas(androidx.compose.ui.graphics.drawscope.DrawScope value) {
        super(value);
    }

    public static void drawRectColor(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        drawRect(scope, color, topLeft, size, alpha, style, blendMode, mask);
    }

    public static void drawRectBrush(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        drawRect(scope, brush, topLeft, size, alpha, style, mask);
    }

    public final void drawRectangle(long color, long topLeft, long size) {
        drawRect(this, color, topLeft, size, 0.0F, null, 0, 120);
    }
}
