package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.key.KeyInputModifierKt;

/**
 * The key-event element (op1.withKeyHandler / withPreviewKeyHandler): a handler for key events, or
 * one that sees them first (preview); the served onKeyEvent / onPreviewKeyEvent elements.
 */
public final class KeyInputElement extends ModifierAdapter {
    public final rk3 onEvent;
    public final rk3 onPreEvent;

    public KeyInputElement(rk3 onEvent, rk3 onPreEvent) {
        super(element(onEvent, onPreEvent));
        this.onEvent = onEvent;
        this.onPreEvent = onPreEvent;
    }

    private static Modifier element(rk3 onEvent, rk3 onPreEvent) {
        Modifier modifier = Modifier.Companion;
        if (onEvent != null) {
            modifier = KeyInputModifierKt.onKeyEvent(modifier, onEvent);
        }
        if (onPreEvent != null) {
            modifier = KeyInputModifierKt.onPreviewKeyEvent(modifier, onPreEvent);
        }
        return modifier;
    }
}
