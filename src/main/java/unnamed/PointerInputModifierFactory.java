package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/**
 * The served library's pointer input modifier under the short name of the generated screens: b
 * runs the handler on the pointer events that reach the element, restarting it when key changes.
 */
public final class PointerInputModifierFactory {
    private PointerInputModifierFactory() {
    }

    public static sy6 b(sy6 modifier, Object key, PointerInputEventHandler handler) {
        return ModifierAdapter.of(SuspendingPointerInputFilterKt.pointerInput((Modifier) modifier, key, handler));
    }

    /** A pointer-input node with its block (Compose's SuspendingPointerInputModifierNode(block)). */
    public static wta a(Object handler) {
        return new wta(handler);
    }
}
