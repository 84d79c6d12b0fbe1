package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The entries of an edit buffer: its lines. */
public final class Entries {
    private Entries() {
    }

    /**
     * The lines of the buffer's text from start (null: the start of the cursor's line) up to end.
     */
    public static List between(EditBuffer buffer, Integer start, int cursor, int end) {
        CharSequence text = buffer.content;
        int from;
        if (start != null) {
            from = Math.max(0, Math.min(start, end));
        } else {
            from = Math.min(cursor, end);
            while (from > 0 && text.charAt(from - 1) != '\n') {
                from--;
            }
        }
        List lines = new ArrayList();
        int lineStart = from;
        for (int i = from; i < end; i++) {
            if (text.charAt(i) == '\n') {
                lines.add(text.subSequence(lineStart, i).toString());
                lineStart = i + 1;
            }
        }
        lines.add(text.subSequence(lineStart, end).toString());
        return lines;
    }
}
