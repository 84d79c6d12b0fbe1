package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/**
 * The app's theme colours (see ry5) as a composition local: the app theme provides the light or
 * the dark set; outside it the set follows the colour scheme's background, as
 * ThemeColors.selectPalette does.
 */
public final class ThemeColorsLocal {
    public static final ry5 light = new ry5(ThemeColors.lightPalette, ColorPacking.of(4281236786L));
    public static final ry5 dark = new ry5(ThemeColors.darkPalette, ColorPacking.of(4286695300L));
    public static final yk2 local = new yk2(CompositionLocalKt.<Object>compositionLocalWithComputedDefaultOf(
            scope -> ColorPacking.luminance(((ColorScheme2) scope.getCurrentValue(ColorSchemeLocal.a.local)).background) < 0.5f ? dark : light), (byte) 0) {
    };

    private ThemeColorsLocal() {
    }
}
