package unnamed;

/**
 * A text field's value (the app's copy of the library's TextFieldValue): the text in a, the selection
 * (a packed TextRange, see TextRange) in b, kept inside the text, and the composing range in c (null
 * when there is none).
 */
public final class l7b {
    public final AnnotatedString a;
    public final long b;
    public final BoxedTextRange c;
    /** a under the name the readable-named selection code reads (EditorAction). */
    public final AnnotatedString annotatedText;

    public l7b(AnnotatedString text, long selection, BoxedTextRange composition) {
        this.a = text;
        this.annotatedText = text;
        this.b = TextRange.coerceIn(selection, text.i.length());
        this.c = composition == null ? null : new BoxedTextRange(TextRange.coerceIn(composition.a, text.i.length()));
    }

    public l7b(String text, long selection) {
        this(new AnnotatedString(text), selection, null);
    }

    /** The copy with the given text and selection; bit 4 of mask keeps the value's composing range. */
    public static l7b a(l7b value, AnnotatedString text, long selection, int mask) {
        return new l7b(text, selection, (mask & 4) != 0 ? value.c : null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof l7b)) {
            return false;
        }
        l7b that = (l7b) other;
        return b == that.b && a.i.equals(that.a.i)
                && (c == null ? that.c == null : that.c != null && c.a == that.c.a);
    }

    @Override
    public int hashCode() {
        return (a.i.hashCode() * 31 + Long.hashCode(b)) * 31 + (c == null ? 0 : Long.hashCode(c.a));
    }
}
