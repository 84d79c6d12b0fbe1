package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Composition locals of the app's palettes: localPalette holds the app's own theme colours (see
 * AppPalette), the light set unless the theme provides another.
 */
public final class PaletteLocals {
    public static final ProvidableCompositionLocal<AppPalette> localPalette =
            CompositionLocalKt.staticCompositionLocalOf(() -> ThemeColors.lightPalette);
    /** The colour scheme local (ColorSchemeLocal.a) under the names some screens read it by. */
    public static final yk2 current = ColorSchemeLocal.a;
    public static final yk2 LOCAL = ColorSchemeLocal.a;
    public static final yk2 palette = ColorSchemeLocal.a;

    private PaletteLocals() {
    }
}
