package unnamed;

/**
 * The text decorations (see m5b) under the name some screens read them by.
 */
public final class TextDecorations {
    public static final m5b UNDERLINE = m5b.c;
    public static final m5b lineThrough = m5b.d;

    private TextDecorations() {
    }
}
