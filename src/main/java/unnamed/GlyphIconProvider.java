package unnamed;

/** Stand-in art: the glyph icon, whose paths no file holds, as one plain solid orange triangle (PlaceholderIcons). */
public final class GlyphIconProvider {
    private static PaintSource icon;

    private GlyphIconProvider() {
    }

    public static PaintSource get() {
        if (icon == null) {
            icon = PlaceholderIcons.filled("Placeholder.Glyph", ColorValue.packArgb(0xFFFB8C00), 12.0f, 3.0f, 21.0f, 20.0f, 3.0f, 20.0f);
        }
        return icon;
    }
}
