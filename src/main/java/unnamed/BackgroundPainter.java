package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlinx.coroutines.CoroutineScope;

/**
 * Backgrounds under the name some screens call them by: a colour in a shape and a brush
 * (BackgroundModifiers), a colour in the rectangle with the colour first (ModifierHelpers.backgroundColor),
 * and the scope rememberCoroutineScope remembers (Effects.coroutineScope).
 */
public final class BackgroundPainter {
    private BackgroundPainter() {
    }

    public static AnyModifier background(Modifier modifier, long color, Shape shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    /** A brush background; bit 2 of defaults leaves the shape the rectangle. */
    public static AnyModifier backgroundBrush(Modifier modifier, Object brush, Shape shape, int defaults) {
        return BackgroundModifiers.backgroundBrush(modifier, brush, shape, defaults);
    }

    public static AnyModifier backgroundColor(long color, Modifier modifier) {
        return ModifierHelpers.backgroundColor(color, modifier);
    }

    public static CoroutineScope rememberCoroutineScope(Object composer) {
        return Effects.coroutineScope(composer);
    }
}
