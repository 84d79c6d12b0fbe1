/*
 * Wraps a non-null label text, with equality and hash taken from the text alone, so two labels
 * with equal text are interchangeable.
 */
package unnamed;

/** Any other date, as its label text. */
public final class DateLabel implements DayLabel {
    public final String text;

    public DateLabel(String text) {
        // getClass() throws NullPointerException when text is null.
        text.getClass();
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof DateLabel && text.equals(((DateLabel) other).text));
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "Datum(text=" + text + ")";
    }
}
