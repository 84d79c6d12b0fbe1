package unnamed;

/**
 * The explore headline's builder: the app's AnnotatedStringBuilder under the calls the screen makes
 * (pop(index) closes the styles opened from that index on).
 */
public final class TextBuilder {
    public final AnnotatedStringBuilder builder = new AnnotatedStringBuilder();

    public void append(String text) {
        this.builder.append(text);
    }

    public int pushStyle(SpanStyleValue style) {
        return this.builder.pushStyle(style);
    }

    public void pop(int index) {
        this.builder.popTo(index);
    }

    public AnnotatedString toAnnotatedString() {
        return this.builder.toAnnotatedString();
    }
}
