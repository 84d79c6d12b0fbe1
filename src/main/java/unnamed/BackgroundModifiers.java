package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Background modifiers under the names some screens call them by: a colour, gradient or brush
 * behind the content in a shape (see UiDefaults.background, GradientBackgrounds), and the frame
 * that applyBackground draws (a border of the given width).
 */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static AnyModifier background(Modifier modifier, long color, Shape shape) {
        return UiDefaults.background(modifier, color, shape == null ? RectangleShapeKt.getRectangleShape() : shape);
    }

    public static AnyModifier backgroundColor(Modifier modifier, long color, Shape shape) {
        return background(modifier, color, shape);
    }

    /** A gradient (the app's LinearGradientShader) or a served Brush; bit 2 of defaults leaves the shape at the rectangle. */
    public static AnyModifier background(Modifier modifier, Object brush, Shape shape, int defaults) {
        if (brush instanceof LinearGradientShader) {
            return GradientBackgrounds.gradientBackground(modifier, (LinearGradientShader) brush, shape, defaults);
        }
        Shape actualShape = (defaults & 2) != 0 || shape == null ? RectangleShapeKt.getRectangleShape() : shape;
        return ModifierAdapter.of(BackgroundKt.background(modifier, (Brush) brush, actualShape, 1.0F));
    }

    public static AnyModifier backgroundBrush(Modifier modifier, Object brush, Shape shape, int defaults) {
        return background(modifier, brush, shape, defaults);
    }

    /** The brush behind the content, in the rectangle. */
    public static AnyModifier withBackground(Modifier modifier, Object brush) {
        return background(modifier, brush, null, 2);
    }

    /** The frame of width dp in the colour along the shape (the served border). */
    public static AnyModifier applyBackground(Modifier modifier, float width, long color, Shape shape) {
        return LayoutModifiers.border(modifier, width, color, shape);
    }

    /** applyBackground with a shape held lazily (ShapeDefaults.defaultShape and the like): its value's shape. */
    public static AnyModifier applyBackground(Modifier modifier, float width, long color, Codec shape) {
        return applyBackground(modifier, width, color, (Shape) shape.getValue());
    }
}
