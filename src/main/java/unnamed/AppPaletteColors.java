package unnamed;

/**
 * The app palette's colours the trip cards, the statistics rows, the line figures and the photo
 * placeholder read through the PaletteColorsLocal.c local, under the short names they read them by: c the content
 * on the header gradient (the figures' line colour), d and e the surface and its variant (the trip
 * card's gradient), f the text colour (the card's content), n and o the header gradient's ends
 * (the empty photo placeholder's gradient, top to bottom).
 */
public final class AppPaletteColors {
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long n;
    public final long o;

    public AppPaletteColors(AppPalette palette) {
        this.c = palette.headerContent;
        this.d = palette.surface;
        this.e = palette.surfaceVariant;
        this.f = palette.textColor;
        this.n = palette.gradientStart;
        this.o = palette.gradientEnd;
    }
}
