/*
 * A value type wrapping one LinkedText as a title part of a place's text.
 */
package unnamed;

/** A title block ("titel") of a place's long text. */
public final class TitleBlock implements TextBlockPart {
    public final LinkedText text;

    public TitleBlock(LinkedText text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash both come from text alone, so two blocks with equal text are
        // interchangeable in sets and maps.
        return this == other || (other instanceof TitleBlock && text.equals(((TitleBlock) other).text));
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "TitleBlock(text=" + text + ")";
    }
}
