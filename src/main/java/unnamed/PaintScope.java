package unnamed;

/**
 * The draw scope under the name some draw lambdas read it by (MapActionFunction modes 0, 4 and 5):
 * every DrawScope is one. getContext is the context drawn in; the static draws hand on to
 * DrawScope's.
 */
public abstract class PaintScope extends DrawingScope {
    /** The context drawn in (getDrawContext). */
    public final DrawingContext getContext() {
        return getDrawContext();
    }

    /** The library's drawImage(image, colorFilter = filter): the whole image at the origin through filter. */
    public static void drawFiltered(PaintScope scope, TrackInfo image, BlendColorFilter filter, int mask) {
        long size = ((long) image.getWidth() << 32) | ((long) image.getHeight() & 0xFFFFFFFFL);
        DrawScope.drawTrack((DrawScope) scope, image, 0L, size, 0L, 1.0f, filter, 3, mask);
    }

    /** A path in a colour, drawn in style (null fills). */
    public static void drawPath(PaintScope scope, Path2 path, long color, Object style, int mask) {
        DrawScope.drawPath((DrawScope) scope, path, color, style, mask);
    }

    public static void drawCircle(PaintScope scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        DrawScope.drawCircle((DrawScope) scope, color, radius, center, style, blendMode, mask);
    }

    /** A rect in a brush from topLeft over size (0 for the rest of the area). */
    public static void drawRect(PaintScope scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        DrawScope.drawRect((DrawScope) scope, brush, topLeft, size, alpha, style, mask);
    }
}
