/*
 * Wraps one paragraph's LinkedText as a text-block part.
 */
package unnamed;

/** A paragraph block ("absatz") of a place's long text. */
public final class ParagraphPart implements TextBlockPart {
    public final LinkedText text;

    public ParagraphPart(LinkedText text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // Two parts are equal exactly when their texts are equal, and hashCode returns the text's
        // hash, so equal parts hash alike.
        return this == other || (other instanceof ParagraphPart && text.equals(((ParagraphPart) other).text));
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "ParagraphPart(text=" + text + ")";
    }
}
