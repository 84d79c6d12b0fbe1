package unnamed;

/**
 * The app's theme as one value: the colour scheme and the app's own palette, the dark one when the
 * scheme's background is dark (as ThemeColors.selectPalette picks it). ThemeLocals.localTheme holds it.
 */
public class AppTheme extends ThemeValues {
    public final ColorScheme2 colors;
    public final AppPalette palette;
    /** The progress bars' fill, the scheme's progress colour. */
    public final long progressFill;

    public AppTheme(ColorScheme2 colors, AppPalette palette) {
        super(palette);
        this.colors = colors;
        this.palette = palette;
        this.progressFill = colors.progressColor;
    }

    public static AppTheme of(ColorScheme2 colors) {
        return new AppTheme(colors, ColorPacking.luminance(colors.background) < 0.5f ? ThemeColors.darkPalette : ThemeColors.lightPalette);
    }

    /** The current colour scheme (y24.E). */
    public static y81 colors(gm3 composer) {
        return y24.E(composer);
    }

    /**
     * The theme around content: the colour scheme (ColorSchemeLocal.a) and the type scale (gqb.a) are provided
     * to it; the shapes (bit 2 of defaults) stay the current ones.
     */
    public static void apply(ColorScheme2 colors, Object shapes, dqb typography, kotlin.jvm.functions.Function2 content, gm3 composer,
            int changed, int defaults) {
        LocalProviders.provideAll(new androidx.compose.runtime.ProvidedValue<?>[] {ColorSchemeLocal.a.provides(colors), gqb.a.provides(typography)},
                content, composer, 0);
    }
}
