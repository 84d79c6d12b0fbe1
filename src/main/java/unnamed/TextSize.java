package unnamed;

/** A text size as a packed text unit (sp). */
public final class TextSize {
    public final long value;

    public TextSize(long value) {
        this.value = value;
    }
}
