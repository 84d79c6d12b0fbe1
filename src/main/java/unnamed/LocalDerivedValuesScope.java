package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/** The composition local of the derived values' scope (hpa): one scope for the whole app unless one is provided. */
public final class LocalDerivedValuesScope {
    private static final hpa DEFAULT = new hpa();
    public static final yk2 a = new yk2(CompositionLocalKt.<Object>staticCompositionLocalOf(() -> DEFAULT), (byte) 0) {
    };

    private LocalDerivedValuesScope() {
    }
}
