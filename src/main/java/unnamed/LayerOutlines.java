package unnamed;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * The app's outline (AppUtil) of a graphics layer's shape (GraphicsLayerImpl.shape, the served Shape) at a size:
 * an app shape (ProfileSettings) gives its own; any other served shape's outline (ShapeOutlineOf) becomes a
 * rectangle outline (TargetModifier) of its bounds or, for a path, a PathOutline.
 */
public final class LayerOutlines {
    private LayerOutlines() {
    }

    public static AppUtil createOutline(Shape shape, long size, LayoutDirection layoutDirection, DensityConverter density) {
        if (shape instanceof ProfileSettings) {
            return ((ProfileSettings) shape).createOutline(size, layoutDirection, density);
        }
        Object outline = ShapeOutlineOf.of(shape, size, layoutDirection, density);
        if (outline instanceof RectangleOutline) {
            return new TargetModifier(((RectangleOutline) outline).h);
        }
        if (outline instanceof RoundedOutline) {
            RoundedRect r = ((RoundedOutline) outline).h;
            return new TargetModifier(new Rect2(r.left, r.top, r.right, r.bottom));
        }
        return new PathOutline(((GenericOutline) outline).h);
    }
}
