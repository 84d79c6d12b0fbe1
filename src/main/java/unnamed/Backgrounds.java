package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Background modifiers (see UiDefaults) under the name some screens call them by.
 */
public final class Backgrounds {
    private Backgrounds() {
    }

    /** background(color, shape) */
    public static AnyModifier background(Modifier modifier, long color, Shape shape) {
        return UiDefaults.background(modifier, color, shape);
    }
}
