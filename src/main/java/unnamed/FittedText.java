package unnamed;

/**
 * A one-line text that the activity screen's cards fit into their width (h: text, style, two unused slots,
 * font size, overflow, fallback style, soft wrap, composer, flags, defaults). No auto-sizing ships, so in its
 * plainest form: the text in one line in the given style (or the fallback), cut with an ellipsis.
 */
public final class FittedText {
    private FittedText() {
    }

    public static void h(String text, Object style, Object first, Object second, long fontSize, int overflow, Object fallbackStyle,
            boolean softWrap, gm3 composer, int changed, int defaults) {
        Object used = style instanceof TextStyle ? style : fallbackStyle;
        c8b.b(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                used instanceof TextStyle ? (TextStyle) used : null, composer, 0, 24960, 110590);
    }
}
