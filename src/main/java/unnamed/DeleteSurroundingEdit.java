/*
 * Removes a given number of UTF-16 units after an EditingBuffer's selection end and before its
 * selection start, clamping each range to the text. The two non-negative lengths are fixed at
 * construction and are the only fields that equality and the hash use.
 */
package unnamed;

/** Deletes UTF-16 units before the selection's start and after its end. */
public final class DeleteSurroundingEdit implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingEdit(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            // Negative lengths go to ArgumentPrecondition.a with a message naming both values.
            ArgumentPrecondition.a("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void apply(EditingBuffer buffer) {
        int end = buffer.selectionEnd;
        // The text after the end is deleted first, so the selection start read next still points
        // at the same text.
        buffer.delete(end, Math.min(end + lengthAfterCursor, buffer.text.length()));
        int start = buffer.selectionStart;
        // With text length 10, selection 4..6, before 2 and after 10: 6..10 is removed, then 2..4.
        buffer.delete(Math.max(0, start - lengthBeforeCursor), start);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeleteSurroundingEdit && lengthBeforeCursor == ((DeleteSurroundingEdit) other).lengthBeforeCursor
            && lengthAfterCursor == ((DeleteSurroundingEdit) other).lengthAfterCursor;
    }

    @Override
    public int hashCode() {
        // Matches equals over both fields, e.g. (2, 3) hashes to 2 * 31 + 3 = 65.
        return lengthBeforeCursor * 31 + lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
