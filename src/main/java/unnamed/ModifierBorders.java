package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Borders under the name the culture screen draws them with: a border of the width (dp) and packed colour along the shape (LayoutModifiers.border). */
public final class ModifierBorders {
    private ModifierBorders() {
    }

    public static AnyModifier border(Modifier modifier, float width, long color, Shape shape) {
        return LayoutModifiers.border(modifier, width, color, shape);
    }
}
