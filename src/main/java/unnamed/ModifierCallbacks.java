package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Layout callbacks on a modifier under the name OverlayKt calls them by (see LayoutCallbacks). */
public final class ModifierCallbacks {
    private ModifierCallbacks() {
    }

    /** onGloballyPositioned: onPositioned gets the node's coordinates after each placement. */
    public static AnyModifier onPositioned(Modifier modifier, Function1 onPositioned) {
        return LayoutCallbacks.onGloballyPositioned(modifier, onPositioned);
    }
}
