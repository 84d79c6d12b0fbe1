package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Modifier helpers (see LayoutModifiers) under the name some screens call them by.
 */
public final class ClipHelpers {
    private ClipHelpers() {
    }

    public static AnyModifier clip(Modifier modifier, Shape shape) {
        return LayoutModifiers.clip(modifier, shape);
    }
}
