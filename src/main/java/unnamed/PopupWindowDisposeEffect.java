package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Kind 6, the popup's dispose effect (UiHelpers5.hostComposeView): shows the popup window and
 * disposes it when the effect leaves the composition.
 */
public final class PopupWindowDisposeEffect implements rk3 {
    public final ComposePopupWindow popup;
    public final byte kind;

    public PopupWindowDisposeEffect(ComposePopupWindow popup, byte kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        popup.show();
        return (DisposableEffectResult) () -> popup.dispose();
    }
}
