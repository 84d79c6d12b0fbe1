package unnamed;

/**
 * The theme colours the markup text reads through ThemeLocals.current (the app's theme, AppTheme, is
 * one): text, links and the marker behind bold ("fett") ranges. No file names the marker colour:
 * the accent at a quarter of its opacity is chosen.
 */
public abstract class ThemeValues {
    public final long textColor;
    public final long linkColor;
    public final long markerColor;

    protected ThemeValues(AppPalette palette) {
        this.textColor = palette.textColor;
        this.linkColor = palette.accent;
        this.markerColor = quarterAlpha(palette.accent);
    }

    /** An sRGB packed colour (ARGB in the high 32 bits) with its alpha set to 0x40; others stay as they are. */
    private static long quarterAlpha(long color) {
        if ((color & 0x3fL) != 0) {
            return color;
        }
        return (color & 0x00ffffffffffffffL) | (0x40L << 56);
    }
}
