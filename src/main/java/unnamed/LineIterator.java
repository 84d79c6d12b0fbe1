/*
 * Splits a character sequence into lines on demand, treating "\n", "\r" and "\r\n" as breaks and
 * leaving them out of the returned strings. hasNext scans from position to the next break and
 * caches the result in state, lineEnd and terminatorLength. next consumes that cached line and
 * moves position past its break, so repeated hasNext calls do not rescan.
 */
package unnamed;

import java.util.Iterator;

public final class LineIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    /** 0 = next line not yet looked up, 1 = line ready, 2 = no more lines. */
    public byte state;
    public final CharSequence text;
    public int position;
    public int lineEnd;
    /** Length of the line break after the current line; -1 once the last line was found. */
    public int terminatorLength;

    public LineIterator(CharSequence text) {
        // Throws NullPointerException on null text before storing it.
        text.getClass();
        this.text = text;
    }

    @Override
    public final boolean hasNext() {
        byte state = this.state;
        if (state == 0) {
            int i = this.terminatorLength;
            int index;
            byte newState;
            // A negative break length means the previous line ran to the end of the text, so no
            // line is left.
            if (i < 0) {
                newState = 2;
                index = this.lineEnd;
            } else {
                CharSequence charSequence = this.text;
                int charSequenceLength = charSequence.length();
                index = this.position;
                int length = charSequence.length();
                while (true) {
                    if (index < length) {
                        char ch = charSequence.charAt(index);
                        if (ch != '\n' && ch != '\r') {
                            ++index;
                            continue;
                        }
                        int newTerminatorLength;
                        // "\r\n" counts as one two-character break; a lone "\r" or "\n" counts as
                        // one character.
                        if (ch == '\r' && index + 1 < charSequence.length() && charSequence.charAt(index + 1) == '\n') {
                            newTerminatorLength = 2;
                        } else {
                            newTerminatorLength = 1;
                        }
                        int end = index;
                        i = newTerminatorLength;
                        index = end;
                        break;
                    }
                    // With no break left, the rest of the text is the last line, so "a\n" yields
                    // "a" then an empty line, and empty text yields one empty line.
                    i = -1;
                    index = charSequenceLength;
                    break;
                }
                newState = 1;
            }
            this.terminatorLength = i;
            this.state = newState;
            this.lineEnd = index;
            state = newState;
        }
        return state == 1;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            Assertions.noSuchElement();
            return null;
        }
        this.state = 0;
        int end = this.lineEnd;
        int start = this.position;
        // For "a\r\nb" the first line ends at 1 with a break length of 2, so position becomes 3,
        // the start of "b".
        this.position = terminatorLength + end;
        return text.subSequence(start, end).toString();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
