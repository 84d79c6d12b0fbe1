package unnamed;

/** Text being edited and the cursor in it; a negative cursor means no edit is active. */
public final class EditBuffer {
    public CharSequence content;
    public int cursor;

    public EditBuffer(CharSequence content, int cursor) {
        this.content = content;
        this.cursor = cursor;
    }

    /** The index of the line break that ends the line holding from, or the text's length on the last line. */
    public int lineEnd(int from, CharSequence text) {
        for (int i = Math.max(0, from); i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                return i;
            }
        }
        return text.length();
    }
}
