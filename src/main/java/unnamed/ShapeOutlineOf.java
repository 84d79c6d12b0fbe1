/*
 * Converts a served Shape's outline into the app's outline kinds. createOutline is called through
 * ComposeBridge with the app's density rebuilt as a Compose Density, and the outline that comes
 * back is then matched by its subclass. Corner radii are read one getter at a time through radius,
 * each as a packed long.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.DensityKt;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * A served Shape's outline at a size as the app's outline kinds: RectangleOutline (rectangle), RoundedOutline (rounded rectangle)
 * or GenericOutline (any other path; the served path is the platform's, so its bounds stand for it).
 */
public final class ShapeOutlineOf {
    private static final String SHAPE = "androidx.compose.ui.graphics.Shape";
    private static final String ROUND_RECT = "androidx.compose.ui.geometry.RoundRect";

    private ShapeOutlineOf() {
    }

    public static Object of(Shape shape, long size, LayoutDirection layoutDirection, DensityConverter density) {
        Outline outline;
        try {
            // Only density and font scale are carried over, the two values Compose's Density is
            // built from.
            outline = (Outline) ComposeBridge.handle(SHAPE, "createOutline-Pq9zytI", long.class, LayoutDirection.class,
                    androidx.compose.ui.unit.Density.class).invokeWithArguments(shape, size, layoutDirection,
                    DensityKt.Density(density.getDensity(), density.getFontScale()));
        } catch (RuntimeException | Error e) {
            // Unchecked throwables pass through unchanged; only checked ones are wrapped, with the
            // failing call named in the message.
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(SHAPE + ".createOutline", e);
        }
        if (outline instanceof Outline.Rectangle) {
            Rect rect = ((Outline.Rectangle) outline).getRect();
            return new RectangleOutline(new Rect2(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom()));
        }
        if (outline instanceof Outline.Rounded) {
            RoundRect r = ((Outline.Rounded) outline).getRoundRect();
            // The four radii are passed clockwise from the top-left corner, each fetched by its
            // own getter name.
            return new RoundedOutline(new RoundedRect(r.getLeft(), r.getTop(), r.getRight(), r.getBottom(), radius(r, "getTopLeftCornerRadius-kKHJgLs"),
                    radius(r, "getTopRightCornerRadius-kKHJgLs"), radius(r, "getBottomRightCornerRadius-kKHJgLs"),
                    radius(r, "getBottomLeftCornerRadius-kKHJgLs")));
        }
        // The rectangle is added clockwise into a new path, so a curved outline whose bounds run
        // from 0,0 to 100,40 comes back as that 100 by 40 rectangle.
        Rect bounds = outline.getBounds();
        Path2 path = new Path2();
        path.path.addRect(bounds.getLeft(), bounds.getTop(), bounds.getRight(), bounds.getBottom(),
                android.graphics.Path.Direction.CW);
        return new GenericOutline(path);
    }

    private static long radius(RoundRect roundRect, String getter) {
        try {
            // The getter is invoked reflectively on the RoundRect, and its boxed result is unboxed
            // to the packed corner radius.
            return (long) ComposeBridge.handle(ROUND_RECT, getter).invokeWithArguments(roundRect);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(ROUND_RECT + "." + getter, e);
        }
    }
}
