package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

/**
 * Composable lambdas and buttons under the name some screens call them by: a remembered composable
 * lambda (ComposeHelpers.rememberComposableLambda) and the plain button (Buttons.button).
 */
public final class Callbacks {
    private Callbacks() {
    }

    public static yc1 rememberLambda(int key, Object block, gm3 composer) {
        return ComposeHelpers.rememberComposableLambda(key, block, composer);
    }

    /** onClick, modifier, enabled, shape, colours, elevation, border, content; bit 2 of defaults leaves it enabled. */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation,
            Object border, Object content, gm3 composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** The nested-scroll dispatcher's scope callback while it is bound to no node: it gives no scope. */
    public static final pk3 NONE = () -> null;
}
