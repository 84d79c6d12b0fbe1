package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/**
 * The palette colours (AppPaletteColors) as a composition local: no theme provides one, so the set follows the
 * colour scheme's background, light or dark, as ThemeStyleLocal does.
 */
public final class PaletteColorsLocal {
    public static final AppPaletteColors light = new AppPaletteColors(ThemeColors.lightPalette);
    public static final AppPaletteColors dark = new AppPaletteColors(ThemeColors.darkPalette);
    public static final yk2 c = new yk2(CompositionLocalKt.<Object>compositionLocalWithComputedDefaultOf(
            scope -> ColorPacking.luminance(((ColorScheme2) scope.getCurrentValue(ColorSchemeLocal.a.local)).background) < 0.5f ? dark : light), (byte) 0) {
    };

    private PaletteColorsLocal() {
    }
}
