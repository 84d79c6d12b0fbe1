/*
 * Color palettes built once in the static block. These are a light palette of solid brushes
 * derived from the widget's primary and secondary colors, a dark palette of color pairs, and a
 * shared highlight pair. Each instance fills either the five brush slots or the accent and chip
 * background, leaving the other side null or 0.
 */
package unnamed;

public final class ThemePalette {
    public static final ThemePalette LightColors;
    public static final ThemePalette DarkColors;
    public static final HighlightColor highlight;
    public final DelayProvider primary;
    public final DelayProvider secondary;
    public final DelayProvider tertiary;
    public final DelayProvider surface;
    public final DelayProvider background;
    /** The app theme's accent (badges) and chip background, as the place cards read them (ThemeLocals.PALETTE); the widget palettes hold none. */
    public final ChipPalette accent;
    public final long chipBackground;

    public ThemePalette(DelayProvider primary, DelayProvider secondary, DelayProvider tertiary, DelayProvider surface, DelayProvider background) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.surface = surface;
        this.background = background;
        this.accent = null;
        this.chipBackground = 0L;
    }

    /** The app theme's palette of the place cards: the accent pair and the chip background. */
    public ThemePalette(ChipPalette accent, long chipBackground) {
        this.primary = null;
        this.secondary = null;
        this.tertiary = null;
        this.surface = null;
        this.background = null;
        this.accent = accent;
        this.chipBackground = chipBackground;
    }

    static {
        long primaryColor = WidgetDrawablesKt.primaryColor;
        // The light palette uses the primary color for primary and surface, a copy with 0.85 as
        // its first copy argument for secondary, the widget secondary color for tertiary, and a
        // copy with 0.3 for background.
        long fadedPrimary = ColorValue.copy(primaryColor, 0.85f, 0.0f, 0.0f, 0.0f, 14);
        long secondaryColor = WidgetDrawablesKt.secondaryColor;
        ThemePalette light = new ThemePalette(new SolidBrush(primaryColor), new SolidBrush(fadedPrimary), new SolidBrush(secondaryColor), new SolidBrush(primaryColor), new SolidBrush(ColorValue.copy(primaryColor, 0.3f, 0.0f, 0.0f, 0.0f, 14)));
        LightColors = light;
        // The dark palette goes through the same five-slot constructor, with each slot holding a
        // pair built from two packed color values.
        ThemePalette dark = new ThemePalette(MapPlaceUtils.pairOf(4279711293L, 4292670196L), MapPlaceUtils.pairOf(4283329392L, 4288659139L), MapPlaceUtils.pairOf(4278878095L, 4283357393L), MapPlaceUtils.pairOf(4290271790L, 4294095436L), MapPlaceUtils.pairOf(4292667625L, 4281091922L));
        DarkColors = dark;
        HighlightColor pair = MapPlaceUtils.pairOf(4294967295L, 4279972412L);
        highlight = pair;
    }
}
