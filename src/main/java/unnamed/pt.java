package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** The border modifier under its short name (see LayoutModifiers.border). */
public final class pt {
    private pt() {
    }

    public static AnyModifier p(Modifier modifier, float width, long color, Shape shape) {
        return LayoutModifiers.border(modifier, width, color, shape);
    }
}
