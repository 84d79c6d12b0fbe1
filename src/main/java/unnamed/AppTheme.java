package unnamed;

/**
 * The app's theme as one value: the colour scheme and the app's own palette, the dark one when the
 * scheme's background is dark (as ThemeColors.selectPalette picks it). ThemeLocals.localTheme holds it.
 */
public class AppTheme {
    public final ColorScheme2 colors;
    public final AppPalette palette;
    /** The progress bars' fill, the scheme's progress colour. */
    public final long progressFill;

    public AppTheme(ColorScheme2 colors, AppPalette palette) {
        this.colors = colors;
        this.palette = palette;
        this.progressFill = colors.progressColor;
    }

    public static AppTheme of(ColorScheme2 colors) {
        return new AppTheme(colors, ColorPacking.luminance(colors.background) < 0.5f ? ThemeColors.darkPalette : ThemeColors.lightPalette);
    }
}
