package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/**
 * The theme extras (ThemeExtras) as a composition local: the app theme (AppColorSchemes) provides the
 * light or the dark set; outside it the set follows the colour scheme's background, as
 * ThemeColorsLocal does.
 */
public final class ThemeStyleLocal {
    public static final ThemeExtras light = ThemeExtras.of(ThemeColors.lightPalette, false);
    public static final ThemeExtras dark = ThemeExtras.of(ThemeColors.darkPalette, true);
    public static final yk2 local = new yk2(CompositionLocalKt.<Object>compositionLocalWithComputedDefaultOf(
            scope -> ColorPacking.luminance(((ColorScheme2) scope.getCurrentValue(ColorSchemeLocal.a.local)).background) < 0.5f ? dark : light), (byte) 0) {
    };

    private ThemeStyleLocal() {
    }
}
