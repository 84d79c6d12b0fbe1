package unnamed;

import java.util.List;

/**
 * The canvas of CatalogPreviewKt.drawThumbnailStrip: it draws the island's aerial picture (the
 * painter) across the canvas. No file says how the list and the progress are drawn over it, so
 * they are held and not drawn.
 */
public final class ThumbnailDrawLambda implements rk3 {
    public final List list;
    public final float progress;
    public final androidx.compose.ui.graphics.painter.Painter painter;
    public final byte kind;

    public ThumbnailDrawLambda(List list, float progress, androidx.compose.ui.graphics.painter.Painter painter, byte kind) {
        this.list = list;
        this.progress = progress;
        this.painter = painter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ih2 canvas = (ih2) scope;
        // Painter.draw(scope, size) with the default alpha and colour filter (mask bits 2 and 3).
        ComposeBridge.call("androidx.compose.ui.graphics.painter.Painter", "draw-x_KDEd0$default",
                new Class<?>[] {androidx.compose.ui.graphics.painter.Painter.class,
                        androidx.compose.ui.graphics.drawscope.DrawScope.class, long.class, float.class,
                        androidx.compose.ui.graphics.ColorFilter.class, int.class, Object.class},
                painter, canvas.value, canvas.getSize(), 1.0F, null, 12, null);
        return kotlin.Unit.INSTANCE;
    }
}
