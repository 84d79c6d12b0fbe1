package unnamed;

/** The colour of a text's link label (ContentRenderer kind 0). No file names it: a link blue (chosen). */
public final class LinkPalette {
    public static final long color = ColorPacking.fromLong(0xFF1565C0L);

    private LinkPalette() {
    }
}
