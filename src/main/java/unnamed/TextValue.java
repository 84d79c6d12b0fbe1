package unnamed;

/** A text field's value as the drawing reads it: the selection, a packed TextSelectionRange. */
public final class TextValue {
    public final String text;
    public final long selection;

    public TextValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
