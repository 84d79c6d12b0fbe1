/*
 * A value holding a spoken instruction's text; its equality, hash and printed form depend on that
 * text alone.
 */
package unnamed;

/** A guidance instruction that is spoken: its text. */
public final class TextInstruction {
    public final String text;

    public TextInstruction(String text) {
        // Throws NullPointerException on a null text, so equals and hashCode never meet null.
        text.getClass();
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TextInstruction && text.equals(((TextInstruction) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "TextInstruction(text=" + text + ")";
    }
}
