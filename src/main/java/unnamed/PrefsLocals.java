package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The article reader's settings local; without a provider the reference time is the time it is first read.
 */
public final class PrefsLocals {
    public static final ProvidableCompositionLocal settings =
            CompositionLocalKt.staticCompositionLocalOf(() -> new ReaderPrefs(System.currentTimeMillis()));

    private PrefsLocals() {
    }
}
