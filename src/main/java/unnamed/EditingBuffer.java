/*
 * Keeps a gap buffer of text with a selection and an optional composition range, changed through
 * setSelection, setComposition, replace and delete. Both setters reject offsets outside 0..length
 * before storing anything. replace collapses the selection to a cursor after the new text and
 * clears the composition. delete keeps both ranges pointing at the same characters by shifting
 * them past the removed span.
 */
package unnamed;

/**
 * The text being edited with its selection and composition (-1 when there is none), as the edit
 * commands change them.
 */
public final class EditingBuffer {
    public final GapTextBuffer text;
    public int selectionStart;
    public int selectionEnd;
    /**
     * -1 in both marks no composition, and delete checks only compositionStart for that.
     */
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.text = new GapTextBuffer(text);
        setSelection(selectionStart, selectionEnd);
    }

    public void setSelection(int start, int end) {
        int length = text.length();
        if (start < 0 || start > length || end < 0 || end > length) {
            throw new IndexOutOfBoundsException("start (" + start + ") or end (" + end + ") is out of range [0.." + length + "]");
        }
        this.selectionStart = start;
        this.selectionEnd = end;
    }

    public void setComposition(int start, int end) {
        int length = text.length();
        if (start < 0 || start > length || end < 0 || end > length) {
            throw new IndexOutOfBoundsException("start (" + start + ") or end (" + end + ") is out of range [0.." + length + "]");
        }
        this.compositionStart = start;
        this.compositionEnd = end;
    }

    /** Replaces start..end (either order) with the text; the cursor goes after it and any composition ends. */
    public void replace(int start, String replacement, int end) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        text.replace(from, to, replacement);
        int cursor = from + replacement.length();
        this.selectionStart = cursor;
        this.selectionEnd = cursor;
        this.compositionStart = -1;
        this.compositionEnd = -1;
    }

    /** Removes start..end; the selection and composition keep their place in what is left. */
    public void delete(int start, int end) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        text.replace(from, to, "");
        selectionStart = shift(selectionStart, from, to);
        selectionEnd = shift(selectionEnd, from, to);
        if (compositionStart != -1) {
            compositionStart = shift(compositionStart, from, to);
            compositionEnd = shift(compositionEnd, from, to);
            // A composition that lay wholly inside the deleted span ends up empty, and it is
            // cleared to -1 rather than kept as a zero-length range.
            if (compositionStart == compositionEnd) {
                compositionStart = -1;
                compositionEnd = -1;
            }
        }
    }

    public void b(int start, int end) {
        delete(start, end);
    }

    public char charAt(int index) {
        return text.charAt(index);
    }

    public char d(int index) {
        return charAt(index);
    }

    /**
     * Maps an offset from before the removal of from..to to after it. Offsets at or before from
     * stay, offsets at or after to move back by the removed length, and offsets inside the span
     * collapse to from. For example, deleting 2..5 turns 7 into 4 and 3 into 2.
     */
    private static int shift(int offset, int from, int to) {
        if (offset <= from) {
            return offset;
        }
        return offset >= to ? offset - (to - from) : from;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
