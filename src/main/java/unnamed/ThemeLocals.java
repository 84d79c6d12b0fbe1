package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/**
 * The app theme's locals: darkTheme (also DARK) is whether the theme is dark, that is whether the
 * colour scheme's background has a luminance below 0.5, as ThemeColors.selectPalette decides.
 */
public final class ThemeLocals {
    public static final yk2 darkTheme = new yk2(CompositionLocalKt.<Object>compositionLocalWithComputedDefaultOf(
            scope -> ColorPacking.luminance(((ColorScheme2) scope.getCurrentValue(ColorSchemeLocal.a.local)).background) < 0.5f), (byte) 0);
    public static final yk2 DARK = darkTheme;
    /** The app's theme (AppTheme), computed from the current colour scheme, so no provider is needed. */
    public static final yk2 localTheme = new yk2(CompositionLocalKt.<Object>compositionLocalWithComputedDefaultOf(
            scope -> AppTheme.of((ColorScheme2) scope.getCurrentValue(ColorSchemeLocal.a.local))), (byte) 0);
    /** The theme (localTheme) under the name the markup text reads its ThemeValues by. */
    public static final yk2 current = localTheme;
    /** The initials avatars' colours (AvatarPalette.DEFAULT unless a screen provides others). */
    public static final yk2 localAvatarPalette = new yk2((kotlin.jvm.functions.Function0<Object>) () -> AvatarPalette.DEFAULT, (byte) 0);

    /** The theme extras (ThemeStyleLocal.local) under the names the weather and tip screens read. */
    public static final yk2 LocalThemeExtras = ThemeStyleLocal.local;
    public static final yk2 extras = ThemeStyleLocal.local;
    /** The app's theme colours (ThemeColorsLocal.local, ry5) under the name the tab row reads them by. */
    public static final yk2 colors = ThemeColorsLocal.local;
    /** The same local under the name AppHelpers4's badge and status card read it by (a ThemeColors: ry5). */
    public static final yk2 LOCAL_COLORS = ThemeColorsLocal.local;
    /** The same local under the name the recap video sheet and the page indicator read it by. */
    public static final yk2 LOCAL_THEME = ThemeColorsLocal.local;
    /** The app settings local (AppLocals.localSettings: preferred layers, accent) under the name the trip map reads. */
    public static final yk2 settings = AppLocals.localSettings;

    private ThemeLocals() {
    }

    /** The app's theme configuration (ThemeConfig): no gradients unless a screen provides them (no file holds any). */
    public static final yk2 localConfig = new yk2((kotlin.jvm.functions.Function0<Object>) () -> new ThemeConfig(java.util.Collections.emptyMap()), (byte) 0);

    /**
     * The place cards' palette (ThemePalette: the accent is the scheme's tertiary container and the
     * colour on it, the chip background its high surface container), computed so no provider is needed.
     */
    public static final yk2 PALETTE = new yk2(CompositionLocalKt.<Object>compositionLocalWithComputedDefaultOf(scope -> {
        ColorScheme2 scheme = (ColorScheme2) scope.getCurrentValue(ColorSchemeLocal.a.local);
        return new ThemePalette(new ChipPalette(scheme.tertiaryContainer, scheme.onTertiaryContainer), scheme.surfaceContainerHigh);
    }), (byte) 0);

    /** The theme configuration (localConfig) under the name the route result reads its accent from. */
    public static final yk2 accent = localConfig;

    /** The app's colour palette (ColorPalette) under the name the account header reads its title colour from: PaletteLocals.LOCAL. */
    public static final yk2 LOCAL_APP_COLORS = PaletteLocals.LOCAL;
}
