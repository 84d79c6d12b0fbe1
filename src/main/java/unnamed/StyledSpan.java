/*
 * A value type for a styled piece of text: equality and hash cover the text and both flags, so the
 * same text with different bold or italic flags gives unequal spans.
 */
package unnamed;

/** A piece of a paragraph's text and whether it is bold ("**") or italic ("*"). */
public final class StyledSpan {
    public final String text;
    public final boolean bold;
    public final boolean italic;

    public StyledSpan(String text, boolean bold, boolean italic) {
        // Calling getClass on a null text throws NullPointerException, so text is never null and
        // equals and hashCode can use it without a null check.
        text.getClass();
        this.text = text;
        this.bold = bold;
        this.italic = italic;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StyledSpan)) {
            return false;
        }
        StyledSpan that = (StyledSpan) other;
        return text.equals(that.text) && bold == that.bold && italic == that.italic;
    }

    @Override
    public int hashCode() {
        // Both flags count, in order, so a bold-only span and an italic-only span with the same
        // text hash differently.
        return (text.hashCode() * 31 + Boolean.hashCode(bold)) * 31 + Boolean.hashCode(italic);
    }

    @Override
    public String toString() {
        return "StyledSpan(text=" + text + ", bold=" + bold + ", italic=" + italic + ")";
    }
}
