/*
 * Applies an input-method "set composing text" edit to an editing buffer. The text replaces the
 * current composition, or the selection when there is none, and becomes the new composition if it
 * is non-empty. The cursor is then placed relative to the inserted text and clamped to the buffer.
 */
package unnamed;

public final class SetComposingTextCommand implements EditCommand {
    public final AnnotatedString composingText;
    public final int newCursorPosition;

    public SetComposingTextCommand(int newCursorPosition, String text) {
        this.composingText = new AnnotatedString(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void apply(EditingBuffer buffer) {
        int cursor;
        String str = this.composingText.text;
        int start = buffer.compositionStart;
        // -1 means no active composition, so the selection range is replaced instead.
        if (start != -1) {
            buffer.replace(start, str, buffer.compositionEnd);
            // Empty text sets no new composition range.
            if (str.length() > 0) {
                buffer.setComposition(start, str.length() + start);
            }
        } else {
            int selectionStart = buffer.selectionStart;
            buffer.replace(selectionStart, str, buffer.selectionEnd);
            if (str.length() > 0) {
                buffer.setComposition(selectionStart, str.length() + selectionStart);
            }
        }
        int selectionStart = buffer.selectionStart;
        int selectionEnd = buffer.selectionEnd;
        // An uncollapsed selection makes the cursor -1 before the offset and clamp are applied.
        if (selectionStart != selectionEnd) {
            cursor = -1;
        } else {
            cursor = selectionEnd;
        }
        int position = this.newCursorPosition;
        // A positive position counts from the end of the inserted text; zero or negative counts
        // from its start. With cursor 8 and 3 inserted characters, position 1 gives 8, 0 gives 5
        // and -1 gives 4. The result is then clamped to 0..text length.
        int clampInt = GeneralUtils.clampInt(position > 0 ? (cursor + position) - 1 : (cursor + position) - str.length(), 0, buffer.text.length());
        buffer.setSelection(clampInt, clampInt);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingTextCommand)) {
            return false;
        }
        SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) obj;
        // Only the plain text and the cursor position are compared, not any annotations on the
        // AnnotatedString.
        if (MapComposeKt.objectsEqual(this.composingText.text, setComposingTextCommand.composingText.text) && this.newCursorPosition == setComposingTextCommand.newCursorPosition) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.newCursorPosition) + (this.composingText.text.hashCode() * 31);
    }

    public final String toString() {
        return StringFormat.concatWithInt("SetComposingTextCommand(text='", this.newCursorPosition, this.composingText.text, "', newCursorPosition=", ")");
    }
}
