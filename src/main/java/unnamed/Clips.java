package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Clipping modifiers under the name the screens call them by: clip(shape) of the served ClipKt. */
public final class Clips {
    private Clips() {
    }

    /** Clips the content to shape. */
    public static AnyModifier clip(Modifier modifier, Shape shape) {
        return ModifierAdapter.of(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }
}
