package unnamed;

/**
 * The trip planner's colours (packed ARGB), light and dark sets in Palettes: the main and accent
 * colours, the card and the morning card, a highlight, outlines, chip text and background, and the
 * water of the weather card.
 */
public final class TextData {
    public final long primary;
    public final long accent;
    public final long card;
    public final long morningCard;
    public final long highlight;
    public final long outline;
    public final long chipText;
    public final long chipBackground;
    public final long water;

    public TextData(long primary, long accent, long card, long morningCard, long highlight, long outline,
            long chipText, long chipBackground, long water) {
        this.primary = primary;
        this.accent = accent;
        this.card = card;
        this.morningCard = morningCard;
        this.highlight = highlight;
        this.outline = outline;
        this.chipText = chipText;
        this.chipBackground = chipBackground;
        this.water = water;
    }
}
