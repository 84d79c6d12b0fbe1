package unnamed;

public abstract class ThemeColors {
    /**
     * Both palettes take thirteen colours in the same positional order; swapping two arguments
     * swaps their roles.
     */
    public static final AppPalette lightPalette = new AppPalette(ColorPacking.of(4279137157L), ColorPacking.of(4278868588L), ColorPacking.of(4292868858L), ColorPacking.of(4294701532L), ColorPacking.of(4294173634L), ColorPacking.of(4280951319L), ColorPacking.of(4285950031L), ColorPacking.of(4292396188L), ColorPacking.of(4293497132L), ColorPacking.of(4290135340L), ColorPacking.of(4292110894L), ColorPacking.of(4294701532L), ColorPacking.of(4280951319L));
    public static final AppPalette darkPalette = new AppPalette(ColorPacking.of(4278999657L), ColorPacking.of(4278863445L), ColorPacking.of(4291097072L), ColorPacking.of(4280104000L), ColorPacking.of(4280565580L), ColorPacking.of(4293715674L), ColorPacking.of(4289969344L), ColorPacking.of(4281948522L), ColorPacking.of(4293962058L), ColorPacking.of(4293954670L), ColorPacking.of(4294089054L), ColorPacking.of(4293780431L), ColorPacking.of(4280951319L));
    /** The theme choice's preview (light half, dark half, sun and moon): the two palettes' surfaces and accents. */
    public static final long primaryBackground = lightPalette.surface;
    public static final long secondaryBackground = darkPalette.surface;
    public static final long primaryAccent = lightPalette.accent;
    public static final long secondaryAccent = darkPalette.accent;

    /** A trip card's persons chip colours (TravelDetailsLambda kind 9), as a theme sets them. */
    public long chipBackground;
    public long chipContent;
    /** A card's content (text) and background colours, as a theme sets them (AppHelpers4's badge and status card). */
    public long content;
    public long background;
    /** content and background under the names the recap video sheet reads them by. */
    public long textColor;
    public long backgroundColor;
    /** The palette the colours come from (its accent is the chip row's colour), and its accent as the page indicator reads it. */
    public AppPalette scheme;
    /** A card's surface and the colour of a success mark (ContentRenderer2's quiz summary); ExtendedColors sets them. */
    public long surfaceColor;
    public long successColor;
    public AccentPalette accent;

    public static final AppPalette selectPalette(Composer composer) {
        // A luminance below 0.5 selects darkPalette, and 0.5 or above selects lightPalette.
        return ColorPacking.luminance(((ColorScheme2) composer.consume(ColorSchemeFactory.LocalColorScheme)).background) < 0.5f ? darkPalette : lightPalette;
    }
}
