package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local through which a backdrop (BackdropKt.backdrop) hands its font scale to its content; read
 * outside a provider it gives 1.
 */
public final class FontScaleLocal {
    public static final ProvidableCompositionLocal<Float> local =
            CompositionLocalKt.staticCompositionLocalOf(() -> 1.0F);

    private FontScaleLocal() {
    }
}
