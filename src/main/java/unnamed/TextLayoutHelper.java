package unnamed;

import android.text.Layout;

/** Line helper over an Android text layout (value): a line's visible end leaves out its trailing spaces. */
public final class TextLayoutHelper {
    public final Object value;
    /** The layout (Compose's LayoutHelper.layout). */
    public final Layout i;

    public TextLayoutHelper(Layout layout) {
        this.value = layout;
        this.i = layout;
    }

    public int visibleEnd(int lineEnd, int lineStart) {
        CharSequence text = ((Layout) value).getText();
        int end = lineEnd;
        while (end > lineStart && isLineEndSpace(text.charAt(end - 1))) {
            end--;
        }
        return end;
    }

    /** The paragraph (text between line breaks) that holds offset; upstream, an offset at a paragraph's start counts to the one before. */
    public final int v(int offset, boolean upstream) {
        CharSequence text = ((Layout) value).getText();
        int paragraph = 0;
        int limit = Math.min(upstream ? offset - 1 : offset, text.length());
        for (int index = 0; index < limit; index++) {
            if (text.charAt(index) == '\n') {
                paragraph++;
            }
        }
        return paragraph;
    }

    /** The offset where the paragraph starts. */
    public final int w(int paragraph) {
        CharSequence text = ((Layout) value).getText();
        int index = 0;
        for (int seen = 0; seen < paragraph && index < text.length(); index++) {
            if (text.charAt(index) == '\n') {
                seen++;
            }
        }
        return index;
    }

    /** The bidirectional analysis of the paragraph's text, or null when it reads left to right only. */
    public final java.text.Bidi q(int paragraph) {
        CharSequence text = ((Layout) value).getText();
        int start = w(paragraph);
        int end = start;
        while (end < text.length() && text.charAt(end) != '\n') {
            end++;
        }
        char[] chars = text.subSequence(start, end).toString().toCharArray();
        if (!java.text.Bidi.requiresBidi(chars, 0, chars.length)) {
            return null;
        }
        return new java.text.Bidi(chars, 0, null, 0, chars.length, java.text.Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
    }

    private static boolean isLineEndSpace(char c) {
        return c == ' ' || c == '\n' || c == '\u1680' || (c >= '\u2000' && c <= '\u200A' && c != '\u2007')
                || c == '\u205F' || c == '\u3000';
    }
}
