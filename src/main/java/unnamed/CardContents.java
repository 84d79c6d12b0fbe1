package unnamed;

/** The search result cards' surface contents: the open button's icon and the "more" button's label (an appended entry). */
public final class CardContents {
    private static PaintSource openArrow;

    /** An arrow: no icon art ships, so a plain solid shape (PlaceholderIcons). */
    public static final fl3 openIcon = new IconGlyphContent(CardContents::openArrow);
    public static final fl3 moreLabel = new CodecTextContent(new Codec(new AppendedStringResource("string", "card_contents_more_label", 199852L, 65L)));

    private CardContents() {
    }

    /** The open arrow (as other buttons show it). */
    public static PaintSource openArrowIcon() {
        return openArrow();
    }

    private static PaintSource openArrow() {
        if (openArrow == null) {
            openArrow = PlaceholderIcons.polygon("Placeholder.Open", 8.0f, 4.0f, 18.0f, 12.0f, 8.0f, 20.0f);
        }
        return openArrow;
    }
}
