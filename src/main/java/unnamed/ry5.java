package unnamed;

/**
 * The app's theme colours as the screens read them from ThemeColorsLocalHolder.c (see ThemeColorsLocal): the palette
 * (see AppPalette) and the roles taken from it, with the colour of an open place, which the palette
 * has none of (see ExtendedColors for the names other screens read). The short names are the ones
 * the generated screens read.
 */
public final class ry5 extends ExtendedColors {
    public final AppPalette palette;
    public final long openColor;
    public final long closedColor;
    public final long limitedColor;
    public final long topColor;
    public final long surface;
    public final long cardColor;
    public final long headingColor;
    public final long messageColor;
    public final long titleColor;
    public final long onHighlight;
    public final long headerColor;
    public final long chipColor;
    public final long onHeader;
    /** Status colours: positive is the open colour, warning the limited one. */
    public final long positive;
    public final long warning;

    public final AppPalette a;
    public final long b;
    public final long c;
    public final long d;
    public final long I;
    public final long K0;
    public final long P;
    public final long Q;
    public final long e0;
    public final long g0;
    public final long i0;
    public final long n0;
    public final long s0;
    public final long t0;
    public final long u0;
    public final long v0;
    public final long w0;
    /** The route map's label style (RouteMapKt reads it; no file reads a member of it). */
    public final RouteMapLabelStyle S = new RouteMapLabelStyle();

    public ry5(AppPalette palette, long openColor) {
        super(palette, openColor);
        this.palette = palette;
        this.openColor = openColor;
        this.closedColor = palette.error;
        this.limitedColor = palette.accentStrong;
        this.topColor = palette.gradientStart;
        this.surface = palette.surface;
        this.cardColor = palette.surfaceVariant;
        this.headingColor = palette.accentStrong;
        this.messageColor = palette.secondaryText;
        this.titleColor = palette.textColor;
        this.onHighlight = palette.onHighlight;
        this.headerColor = palette.gradientStart;
        this.chipColor = palette.surfaceVariant;
        this.onHeader = palette.headerContent;
        this.positive = openColor;
        this.warning = limitedColor;
        this.a = palette;
        this.b = openColor;
        this.c = closedColor;
        this.d = limitedColor;
        this.I = accent;
        this.K0 = accent;
        this.P = topColor;
        this.Q = surface;
        this.e0 = cardColor;
        this.g0 = headingColor;
        this.i0 = messageColor;
        this.n0 = titleColor;
        this.s0 = highlight;
        this.t0 = onHighlight;
        this.u0 = headerColor;
        this.v0 = chipColor;
        this.w0 = onHeader;
    }
}
