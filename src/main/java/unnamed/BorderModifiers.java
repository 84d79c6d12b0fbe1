package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** The border modifier (see LayoutModifiers.border) under the name some screens call it by. */
public final class BorderModifiers {
    private BorderModifiers() {
    }

    /** A stroke of width dp in the packed colour along the shape. */
    public static AnyModifier border(Modifier modifier, float width, long color, Shape shape) {
        return LayoutModifiers.border(modifier, width, color, shape);
    }
}
