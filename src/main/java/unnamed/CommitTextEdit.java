/*
 * Applies committed text to an EditingBuffer: replaces the composition, or the selection when
 * compositionStart is -1, then collapses the selection to a cursor derived from newCursorPosition.
 */
package unnamed;

/** Commits text: the composition, or the selection if there is none, is replaced by it. */
public final class CommitTextEdit implements EditCommand {
    public final AnnotatedString annotatedText;
    public final int newCursorPosition;

    public CommitTextEdit(String text, int newCursorPosition) {
        this.annotatedText = new AnnotatedString(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void apply(EditingBuffer buffer) {
        String text = annotatedText.text;
        if (buffer.compositionStart != -1) {
            buffer.replace(buffer.compositionStart, text, buffer.compositionEnd);
        } else {
            buffer.replace(buffer.selectionStart, text, buffer.selectionEnd);
        }
        int cursor = buffer.selectionStart;
        // Positive values count forward from selectionStart, with 1 keeping it in place; others
        // count back by the text's length: with cursor 10 and text "abc", 2 gives 11 and 0 gives
        // 7.
        int position = newCursorPosition > 0 ? cursor + newCursorPosition - 1 : cursor + newCursorPosition - text.length();
        // Keeps the cursor within 0..text length, so overshooting offsets stop at an end.
        int clamped = GeneralUtils.clampInt(position, 0, buffer.text.length());
        buffer.setSelection(clamped, clamped);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CommitTextEdit && annotatedText.text.equals(((CommitTextEdit) other).annotatedText.text)
            && newCursorPosition == ((CommitTextEdit) other).newCursorPosition;
    }

    @Override
    public int hashCode() {
        // Matches equals: text and position only.
        return annotatedText.text.hashCode() * 31 + newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + annotatedText.text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
