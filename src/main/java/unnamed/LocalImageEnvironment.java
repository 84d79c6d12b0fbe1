package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local of the image environment (ImageEnvironment) under the short name the
 * screens read it by (composer.l(LocalImageEnvironment.a)); where the host provides none it is null, and remote
 * images are not loaded.
 */
public final class LocalImageEnvironment {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private LocalImageEnvironment() {
    }
}
