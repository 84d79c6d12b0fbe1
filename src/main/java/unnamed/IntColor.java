package unnamed;

/** A text colour as a composition local holds it (LocalTextColor): the packed colour. */
public final class IntColor {
    public final long textColor;

    public IntColor(long textColor) {
        this.textColor = textColor;
    }
}
