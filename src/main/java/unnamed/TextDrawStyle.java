package unnamed;

/** The drawing side of a text style (colour, brush, shadow, decoration, draw style) as a text node compares it. */
public final class TextDrawStyle {
    public final TextStyle2 style;

    public TextDrawStyle(TextStyle2 style) {
        this.style = style;
    }

    /** Whether text in other draws the same as in this style. */
    public boolean matches(TextDrawStyle other) {
        return other != null && style.value.hasSameDrawAffectingAttributes(other.style.value);
    }
}
