package unnamed;

/**
 * The app theme's colours beyond Material's scheme, taken from the app palette (see AppPalette) and
 * the colour of an open place; ry5 is the value the theme provides (ThemeColorsLocalHolder.c, also ExtendedColorLocals
 * and ExtendedColorsLocal). W is the colour of a limited state under its short name.
 */
public class ExtendedColors extends ThemeColors {
    public final long accent;
    public final long accentText;
    public final long highlight;
    public final long subtleText;
    public final long descriptionText;
    public final long link;
    public final long cardBorder;
    public final long trackColor;
    public final long poiColor;
    public final long poiHalo;
    public final long poiOutline;
    public final long positive;
    public final long negative;
    /** The ring around the travellers' avatars: the surface colour. */
    public final long avatarBorder;
    public final long neutral;
    public final long W;

    public ExtendedColors(AppPalette palette, long openColor) {
        this.accent = palette.accent;
        this.accentText = palette.accentStrong;
        this.highlight = palette.accent;
        this.subtleText = palette.secondaryText;
        this.descriptionText = palette.textColor;
        this.link = palette.accentStrong;
        this.cardBorder = palette.divider;
        this.trackColor = palette.accentStrong;
        this.poiColor = palette.accent;
        this.poiHalo = palette.surface;
        this.poiOutline = palette.textColor;
        this.positive = openColor;
        this.negative = palette.error;
        this.avatarBorder = palette.surface;
        this.neutral = palette.secondaryText;
        this.W = palette.accentStrong;
        this.content = palette.textColor;
        this.background = palette.surface;
        this.textColor = palette.textColor;
        this.backgroundColor = palette.surface;
        this.scheme = palette;
        ((ThemeColors) this).accent = new AccentPalette(palette.accent);
        this.surfaceColor = palette.surfaceVariant;
        this.successColor = palette.accent;
    }
}
