package unnamed;

/** Drawing a shape's outline (the app's Outline, AppUtil), as the served drawOutline. */
public final class ShapeOutlines {
    private static final java.lang.invoke.MethodHandle ADD_PATH = FixedSizeLambda.find(androidx.compose.ui.graphics.Path.class,
            "addPath-Uv8p0NA", java.lang.invoke.MethodType.methodType(void.class, androidx.compose.ui.graphics.Path.class, long.class));

    private ShapeOutlines() {
    }

    /**
     * A path shape (ContentFactory) as the served Shape a graphics layer clips by: the served GenericShape
     * whose outline is the shape's path, at no offset.
     */
    public static androidx.compose.ui.graphics.Shape served(ContentFactory shape) {
        return new androidx.compose.foundation.shape.GenericShape((path, size, layoutDirection) -> {
            FixedSizeLambda.call(ADD_PATH, path, shape.path.toCompose(), 0L);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Fills a shape's outline in the colour (as the served drawOutline): a path outline (PathOutline) as its
     * path, any other (the rectangle outline) as its bounds.
     */
    public static void drawPathShape(DrawScope scope, AppUtil outline, long color) {
        if (outline instanceof PathOutline) {
            // mask 8: the default (fill) style.
            DrawScope.drawPath(scope, ((PathOutline) outline).path, color, null, 8);
            return;
        }
        Rect2 rect = outline.getBounds();
        long topLeft = (long) Float.floatToRawIntBits(rect.left) << 32 | (long) Float.floatToRawIntBits(rect.top) & 4294967295L;
        long size = (long) Float.floatToRawIntBits(rect.right - rect.left) << 32
                | (long) Float.floatToRawIntBits(rect.bottom - rect.top) & 4294967295L;
        // mask 16: the default (fill) style.
        DrawScope.drawRect(scope, color, topLeft, size, 1.0F, null, 3, 16);
    }
}
