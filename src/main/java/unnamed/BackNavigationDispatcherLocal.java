package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local of the back navigation dispatcher (BackNavigationDispatcher); none where no screen provides one.
 */
public final class BackNavigationDispatcherLocal {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private BackNavigationDispatcherLocal() {
    }
}
