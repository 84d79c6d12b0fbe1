/*
 * Immutable value holding one text string, exposed through the TextNode interface. Equality, hash
 * code and string form all derive from that text alone.
 */
package unnamed;

public final class Deadline implements TextNode {
    public final String text;

    public Deadline(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Deadline)) {
            return false;
        }
        Deadline other = (Deadline) o;
        if (!Equality.objectsEqual(text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getText() {
        return text;
    }

    @Override
    public final int hashCode() {
        // Uses only text, matching equals.
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.concat("Deadline(text=", text, ")");
    }
}
