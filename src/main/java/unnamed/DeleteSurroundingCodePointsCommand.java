/*
 * Edit command that removes a number of code points on both sides of an EditingBuffer's selection.
 * apply first turns each code-point count into a count of chars by walking outward from
 * selectionStart and selectionEnd, then makes two buffer.b calls with those char counts. equals
 * and hashCode depend only on the two lengths, so commands with equal lengths are interchangeable.
 */
package unnamed;

public final class DeleteSurroundingCodePointsCommand implements EditCommand {
    /**
     * Counted in code points, not chars; apply converts them.
     */
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * The fields are assigned before the check, and ArgumentPrecondition.a receives both values when either one is
     * negative.
     */
    public DeleteSurroundingCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        if ((lengthBeforeCursor < 0 || lengthAfterCursor < 0) != false) {
            ArgumentPrecondition.a("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    // Counts UTF-16 units on each side of the cursor, taking a surrogate pair as one code point
    @Override
    public final void apply(EditingBuffer buffer) {
        int afterStep = 0;
        int beforeUnits = 0;
        for (int beforeStep = 0; beforeStep < this.lengthBeforeCursor; beforeStep++) {
            int next = beforeUnits + 1;
            int start = buffer.selectionStart;
            // Stops once the step would reach index 0 or below and clamps to selectionStart, so at
            // most selectionStart chars are counted. With selectionStart 1 and two code points
            // requested, beforeUnits ends at 1.
            if (start <= next) {
                beforeUnits = start;
                break;
            }
            // Tests the chars buffer.d gives at start - next - 1 and start - next. With the cursor
            // at 5 and nothing counted yet, those are 3 and 4, and a surrogate pair there adds 2
            // chars for one code point.
            char high = buffer.d(start - next - 1);
            char low = buffer.d(buffer.selectionStart - next);
            if (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) {
                beforeUnits += 2;
            } else {
                beforeUnits = next;
            }
        }

        int afterUnits = 0;
        for (; afterStep < this.lengthAfterCursor; afterStep++) {
            int next = afterUnits + 1;
            int end = buffer.selectionEnd;
            GapTextBuffer text = buffer.text;
            // Clamps to the chars left after selectionEnd once the next step would reach text.c().
            // With text.c() at 10 and selectionEnd at 9, the first step gives afterUnits 1.
            if (end + next >= text.c()) {
                afterUnits = text.c() - buffer.selectionEnd;
                break;
            }
            // Mirrors the backward walk at positions selectionEnd + next - 1 and selectionEnd +
            // next, where a pair advances afterUnits by 2.
            char high = buffer.d(buffer.selectionEnd + next - 1);
            char low = buffer.d(buffer.selectionEnd + next);
            if (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) {
                afterUnits += 2;
            } else {
                afterUnits = next;
            }
        }

        // The span after the cursor is removed first, so buffer.selectionStart, read afterwards, still marks
        // the start of the span before it.
        int end = buffer.selectionEnd;
        buffer.b(end, afterUnits + end);
        int start = buffer.selectionStart;
        buffer.b(start - beforeUnits, start);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeleteSurroundingCodePointsCommand)) {
            return false;
        } else {
            DeleteSurroundingCodePointsCommand command = (DeleteSurroundingCodePointsCommand) other;
            if (this.lengthBeforeCursor != command.lengthBeforeCursor) {
                return false;
            } else {
                return this.lengthAfterCursor == command.lengthAfterCursor;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals; lengths 2 and 1 hash to 2 * 31 + 1 = 63.
        return this.lengthBeforeCursor * 31 + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return BooleanFormatter.format(this.lengthBeforeCursor, this.lengthAfterCursor, "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=", ", lengthAfterCursor=", ")");
    }
}
