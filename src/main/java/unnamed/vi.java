package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * A dispose effect over one host, by kind. Kind 0 is ComposeTextBlocks.dialog's: it shows the dialog host and,
 * when the call leaves the composition, dismisses it and drops its content.
 */
public final class vi implements rk3, kotlin.jvm.functions.Function1 {
    public final Object host;
    public final byte kind;

    public vi(Object host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        final DialogWrapper dialog = (DialogWrapper) host;
        dialog.show();
        return (DisposableEffectResult) dialog::disposeComposition;
    }
}
