package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Carries text spans through a text transform: each span's start and end become marker characters
 * in the text (a private-use open or close mark followed by the span's index as a private-use
 * character), the transform runs on the marked text, and the markers are read back out as
 * positions in the transformed text.
 */
public final class HighlightMarkup {
    private static final char OPEN = '\uE000';
    private static final char CLOSE = '\uE001';
    private static final char INDEX_BASE = '\uE100';
    private static final int MAX_SPANS = 0xE8FF - INDEX_BASE;

    /** The two mark characters. */
    public static final Set MARKERS = SetUtils.setOf(new Character[]{OPEN, CLOSE});

    private HighlightMarkup() {
    }

    /** The spans that have both ends and lie within a text of the given length, start before end. */
    public static ArrayList validSpans(int length, List spans) {
        ArrayList valid = new ArrayList();
        for (Object item : spans) {
            TextVerweisDto span = (TextVerweisDto) item;
            if (span.start != null && span.end != null && span.start >= 0 && span.start < span.end
                    && span.end <= length && valid.size() < MAX_SPANS) {
                valid.add(span);
            }
        }
        return valid;
    }

    /** The text with each span's open mark at its start and close mark at its end. */
    public static String insertMarkers(String text, List spans) {
        List<Map.Entry<Integer, String>> marks = new ArrayList<>();
        for (int i = 0; i < spans.size(); i++) {
            TextVerweisDto span = (TextVerweisDto) spans.get(i);
            char index = (char) (INDEX_BASE + i);
            marks.add(new java.util.AbstractMap.SimpleEntry<>(span.start, "" + OPEN + index));
            marks.add(new java.util.AbstractMap.SimpleEntry<>(span.end, "" + CLOSE + index));
        }
        // At one position close marks come before open marks, so touching spans stay apart.
        Collections.sort(marks, (a, b) -> a.getKey().equals(b.getKey())
                ? Character.compare(b.getValue().charAt(0), a.getValue().charAt(0))
                : Integer.compare(a.getKey(), b.getKey()));
        StringBuilder out = new StringBuilder(text.length() + marks.size() * 2);
        int position = 0;
        for (Map.Entry<Integer, String> mark : marks) {
            out.append(text, position, mark.getKey()).append(mark.getValue());
            position = mark.getKey();
        }
        return out.append(text, position, text.length()).toString();
    }

    /**
     * The text without marks, and for each span whose open and close marks both survived, its
     * (start, end, index) in that text.
     */
    public static aq7 extractMarkers(String marked) {
        StringBuilder text = new StringBuilder(marked.length());
        Map<Integer, Integer> starts = new HashMap<>();
        ArrayList positions = new ArrayList();
        for (int i = 0; i < marked.length(); i++) {
            char c = marked.charAt(i);
            if ((c == OPEN || c == CLOSE) && i + 1 < marked.length() && marked.charAt(i + 1) >= INDEX_BASE
                    && marked.charAt(i + 1) < INDEX_BASE + MAX_SPANS) {
                int index = marked.charAt(++i) - INDEX_BASE;
                if (c == OPEN) {
                    starts.put(index, text.length());
                } else if (starts.containsKey(index)) {
                    positions.add(new rob(starts.remove(index), text.length(), index));
                }
            } else if (c != OPEN && c != CLOSE) {
                text.append(c);
            }
        }
        return new aq7(text.toString(), positions);
    }
}
