package unnamed;

/**
 * A picture drawn into a draw scope (MapActionFunction mode 4: the map picture of the route
 * replay): the served Painter it holds, drawn with the library's Painter.draw.
 */
public final class PictureDrawer {
    public final androidx.compose.ui.graphics.painter.Painter painter;

    public PictureDrawer(androidx.compose.ui.graphics.painter.Painter painter) {
        this.painter = painter;
    }

    /** Draws the picture at the scope's origin in size (a packed Size), at alpha, through colorFilter (a served ColorFilter, or null). */
    public void draw(PaintScope scope, long size, float alpha, Object colorFilter) {
        ComposeBridge.call("androidx.compose.ui.graphics.painter.Painter", "draw-x_KDEd0",
                new Class<?>[] {androidx.compose.ui.graphics.drawscope.DrawScope.class, long.class, float.class,
                        androidx.compose.ui.graphics.ColorFilter.class},
                this.painter, ((DrawScope) scope).value, size, alpha, colorFilter);
    }

    /** The picture's own size (the served Painter's intrinsicSize, a packed Size; unspecified for none). */
    public long getIntrinsicSize() {
        return (Long) ComposeBridge.call("androidx.compose.ui.graphics.painter.Painter", "getIntrinsicSize-NH-jbRc",
                new Class<?>[0], this.painter);
    }

    /** draw through a colour filter given as a BlendColorFilter (its colour and blend mode as the served tint filter), or none. */
    public void draw(PaintScope scope, long size, float alpha, BlendColorFilter colorFilter) {
        Object filter = colorFilter == null ? null : ComposeBridge.call("androidx.compose.ui.graphics.ColorFilter$Companion", "tint-xETnrds",
                new Class<?>[] {long.class, int.class}, androidx.compose.ui.graphics.ColorFilter.Companion, colorFilter.color, colorFilter.blendMode);
        draw(scope, size, alpha, filter);
    }
}
