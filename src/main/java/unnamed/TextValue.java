package unnamed;

/** A text field's value as the drawing reads it: the selection, a packed TextSelectionRange. */
public final class TextValue {
    public final String text;
    public final long selection;

    public TextValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /**
     * The copy with the given parts (the library's TextFieldValue.copy): bit 1 of mask keeps the text,
     * bit 2 the selection; bit 4 (the composing range) keeps nothing here, as none is held.
     */
    public static TextValue copy$default(TextValue value, String text, long selection, int mask) {
        return new TextValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
