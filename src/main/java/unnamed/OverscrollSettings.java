package unnamed;

/** How an overscrolling list glows: the glow's ARGB colour and the padding it is drawn inside. */
public final class OverscrollSettings {
    public final long glowColor;
    public final Object drawPadding;

    public OverscrollSettings(long glowColor, Object drawPadding) {
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
