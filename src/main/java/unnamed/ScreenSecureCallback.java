package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * The disposable effect of a secure screen's popup (SecureScreenKt.SecureScreen): it shows the popup
 * with the composition's parameters; leaving the composition disposes its content and removes its
 * window (EffectHandle kind 3).
 */
public final class ScreenSecureCallback implements rk3 {
    public final SecureScreenState popup;
    public final ResultThunk onDismissRequest;
    public final WindowStyleFlags flags;
    public final String testTag;
    public final LayoutDirection direction;

    public ScreenSecureCallback(SecureScreenState popup, ResultThunk onDismissRequest, WindowStyleFlags flags, String testTag,
            LayoutDirection direction) {
        this.popup = popup;
        this.onDismissRequest = onDismissRequest;
        this.flags = flags;
        this.testTag = testTag;
        this.direction = direction;
    }

    @Override
    public Object invoke(Object scope) {
        popup.show();
        popup.updateParameters(onDismissRequest, flags, testTag, direction);
        return new EffectHandle(popup, (byte) 3);
    }
}
