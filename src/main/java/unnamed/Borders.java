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
}
