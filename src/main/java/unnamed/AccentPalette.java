package unnamed;

/** The theme's accent as the page indicator reads it (ThemeColors.accent): primary is the palette's accent colour. */
public final class AccentPalette {
    public final long primary;

    public AccentPalette(long primary) {
        this.primary = primary;
    }
}
