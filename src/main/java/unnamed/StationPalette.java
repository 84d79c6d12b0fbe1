package unnamed;

/**
 * The station card's colours (ARGB): secondary text and accent.
 */
public final class StationPalette {
    public final long secondaryText;
    public final long accent;

    public StationPalette(long secondaryText, long accent) {
        this.secondaryText = secondaryText;
        this.accent = accent;
    }
}
