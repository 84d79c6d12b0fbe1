package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local through which PlatformHelper.screen hands its state to the content; read
 * outside a provider it gives null.
 */
public final class LocalScreenState {
    public static final ProvidableCompositionLocal<ScreenPreviewState> INSTANCE =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private LocalScreenState() {
    }
}
