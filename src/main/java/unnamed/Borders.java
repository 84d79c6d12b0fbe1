package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * The border modifier under the name some screens call it by: a stroke of width dp in the packed
 * colour along the shape (see LayoutModifiers.border).
 */
public final class Borders {
    private Borders() {
    }

    public static AnyModifier border(Modifier modifier, float width, long color, Shape shape) {
        return LayoutModifiers.border(modifier, width, color, shape);
    }

    public static AnyModifier borderColor(Modifier modifier, float width, long color, Shape shape) {
        return LayoutModifiers.border(modifier, width, color, shape);
    }

    /** The served border drawn with a brush (BorderKt.border(modifier, width, brush, shape)). */
    public static AnyModifier borderBrush(Modifier modifier, float width, androidx.compose.ui.graphics.Brush brush, Shape shape) {
        return ModifierAdapter.of((Modifier) ComposeBridge.call("androidx.compose.foundation.BorderKt", "border-ziNgDLE",
                new Class<?>[] {Modifier.class, float.class, androidx.compose.ui.graphics.Brush.class, Shape.class}, modifier, width, brush, shape));
    }
}
