/*
 * Holds a piece of text as a TextNode, and its equality, hash and string form depend only on that
 * text.
 */
package unnamed;

public final class Penalty implements unnamed.TextNode {
    public final String text;

    public Penalty(String text) {
        // Rejects a null text with NullPointerException, so text is never null and hashCode can
        // call it directly.
        text.getClass();
        this.text = text;
    }

    @Override
    public final String getText() {
        return this.text;
    }

    @Override
    public final String toString() {
        return BuilderHelper.format("Penalty(text=", this.text, ")");
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Penalty)) {
            return false;
        }
        Penalty other = (Penalty) o;
        if (!Equality.objectsEqual(this.text, other.text)) {
            return false;
        }
        return true;
    }
}
