package unnamed;

/** The weather card's colours (ComposeRenderer's default kind): the background gradient from start to end and the content colour, packed. */
public final class CardPalette {
    public final long gradientStart;
    public final long gradientEnd;
    public final long contentColor;

    public CardPalette(long gradientStart, long gradientEnd, long contentColor) {
        this.gradientStart = gradientStart;
        this.gradientEnd = gradientEnd;
        this.contentColor = contentColor;
    }
}
