package unnamed;

/**
 * The info screens' palette (InfoScreens.resolvePalette, light or dark): background, text,
 * secondary text, accent, highlight and inactive colours, in the constructor's order.
 */
public final class PaletteColors {
    public final long background;
    public final long content;
    public final long contentVariant;
    public final long accent;
    public final long highlight;
    public final long inactive;

    public PaletteColors(long background, long content, long contentVariant, long accent, long highlight, long inactive) {
        this.background = background;
        this.content = content;
        this.contentVariant = contentVariant;
        this.accent = accent;
        this.highlight = highlight;
        this.inactive = inactive;
    }
}
