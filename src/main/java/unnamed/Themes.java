package unnamed;

/**
 * The Material theme around content under the name the sea report calls it by (AppTheme.apply):
 * the colour scheme given, the current type scale where the typography is left at its default
 * (bit 2 of defaults) or not given.
 */
public final class Themes {
    private Themes() {
    }

    public static void materialTheme(ColorScheme2 colors, Object shapes, dqb typography, Object content, gm3 composer, int changed,
            int defaults) {
        dqb actualTypography = (defaults & 4) != 0 || typography == null ? y24.F(composer) : typography;
        AppTheme.apply(colors, shapes, actualTypography, (kotlin.jvm.functions.Function2) content, composer, changed, defaults);
    }
}
