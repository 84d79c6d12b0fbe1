package unnamed;

import kotlin.Unit;
import java.util.Collections;

/**
 * Content lambdas under this short name, by kind, in their plainest form (no file gives their bodies). Kind 1
 * (UiUtils.ShowWarningBanner): the banner shows the warning's text (the snackbar host is kept for the caller).
 */
public final class bd0 implements fl3 {
    public final LocalizedText warning;
    public final IntentLauncher snackbarHost;
    public final byte kind;

    public bd0(LocalizedText warning, IntentLauncher snackbarHost, byte kind) {
        this.warning = warning;
        this.snackbarHost = snackbarHost;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("bd0 kind " + kind);
        }
        PlainViews.PlainLines(Collections.singletonList(warning != null ? warning.text : null), null,
                androidx.compose.ui.Modifier.Companion, (gm3) composer, 0);
        return Unit.INSTANCE;
    }
}
