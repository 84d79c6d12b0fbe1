package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * The background modifiers and the launched effect under the name the place list layouts
 * (ListLayouts) call them by; each hands on to the helper that does the work.
 */
public final class DrawKit {
    private DrawKit() {
    }

    public static AnyModifier background(Modifier modifier, long color, Shape shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    public static AnyModifier backgroundBrush(Modifier modifier, Object brush, Shape shape, int defaults) {
        return BackgroundModifiers.backgroundBrush(modifier, brush, shape, defaults);
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }
}
