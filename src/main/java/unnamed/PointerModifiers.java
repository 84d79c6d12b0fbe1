package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/**
 * The served pointerInput modifier (the handler runs in a pointer input scope, restarted when the key
 * changes) under the name some screens call it by.
 */
public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static AnyModifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return ModifierAdapter.of(SuspendingPointerInputFilterKt.pointerInput(modifier, key, handler));
    }
}
