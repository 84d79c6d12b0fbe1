package unnamed;

/**
 * The place header's text colours (light, dark): primary for the title, secondary for the subtitle
 * and score, and the highlight for scores of 80 and above (values chosen: no file gives them).
 */
public final class HeaderStyle {
    public static final ColorPair PRIMARY_COLORS = new ColorPair(0xFF1B1B1FL, 0xFFE4E2E6L);
    public static final ColorPair SECONDARY_COLORS = new ColorPair(0xFF5E5E66L, 0xFFC7C5D0L);
    public static final long HIGHLIGHT = 0xFF2E7D32L;

    public HeaderStyle() {
    }
}
