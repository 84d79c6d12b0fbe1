/*
 * An immutable text node whose identity rests on its text alone: equality, hash and string form
 * all read the one non-null string.
 */
package unnamed;

public final class Compensation implements TextNode {
    public final String text;

    public Compensation(String str) {
        // Calling getClass() on the argument throws NullPointerException for null, so text is
        // never null after construction.
        str.getClass();
        this.text = str;
    }

    @Override
    public final String getText() {
        return this.text;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Compensation)) {
            return false;
        }
        Compensation other = (Compensation) obj;
        // The class is final, so only another Compensation gets this far, and equality then comes
        // down to objectsEqual on the two texts.
        if (!MapComposeKt.objectsEqual(this.text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return BuilderHelper.concat("Compensation(text=", this.text, ")");
    }
}
