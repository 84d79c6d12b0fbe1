package unnamed;

/** The labelled button's icon (ScreenRenderer2 variant 19): no icon art ships, so a plain solid arrow (a stand-in, PlaceholderIcons). */
public final class Glyphs {
    private static PaintSource vector;

    private Glyphs() {
    }

    public static PaintSource vector() {
        if (vector == null) {
            vector = PlaceholderIcons.polygon("Placeholder.Glyph", 4.0f, 11.0f, 16.0f, 11.0f, 11.0f, 6.0f, 13.0f, 4.0f, 21.0f, 12.0f, 13.0f, 20.0f, 11.0f, 18.0f, 16.0f, 13.0f, 4.0f, 13.0f);
        }
        return vector;
    }
}
