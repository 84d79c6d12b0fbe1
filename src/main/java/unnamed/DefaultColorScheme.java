package unnamed;

/**
 * The app's default colour schemes (AppColorSchemes's) under the name the theme wrapper falls back to
 * when it is given none.
 */
public abstract class DefaultColorScheme extends AppColorSchemes {
    public static final ColorScheme2 DARK = darkColorScheme;
    public static final ColorScheme2 LIGHT = lightColorScheme;
}
