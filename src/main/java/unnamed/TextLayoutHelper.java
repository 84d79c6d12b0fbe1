package unnamed;

import android.text.Layout;

/** Line helper over an Android text layout (value): a line's visible end leaves out its trailing spaces. */
public final class TextLayoutHelper {
    public final Object value;

    public TextLayoutHelper(Layout layout) {
        this.value = layout;
    }

    public int visibleEnd(int lineEnd, int lineStart) {
        CharSequence text = ((Layout) value).getText();
        int end = lineEnd;
        while (end > lineStart && isLineEndSpace(text.charAt(end - 1))) {
            end--;
        }
        return end;
    }

    private static boolean isLineEndSpace(char c) {
        return c == ' ' || c == '\n' || c == '\u1680' || (c >= '\u2000' && c <= '\u200A' && c != '\u2007')
                || c == '\u205F' || c == '\u3000';
    }
}
