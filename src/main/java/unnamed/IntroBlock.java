/*
 * A text part holding the linked text of the intro block; it is equal to and hashed by that text
 * alone.
 */
package unnamed;

/** The intro block ("einstieg") of a place's long text. */
public final class IntroBlock implements TextBlockPart {
    public final LinkedText text;

    public IntroBlock(LinkedText text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // The text must not be null, since equals and hashCode call it directly.
        return this == other || (other instanceof IntroBlock && text.equals(((IntroBlock) other).text));
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "IntroBlock(text=" + text + ")";
    }
}
