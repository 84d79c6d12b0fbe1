/*
 * Finds line spans in the text of TextBounds, skipping blank lines, so a caller can step forward
 * or back one line from an offset. Spans are built by makeRange from a start and an end offset.
 */
package unnamed;

public final class TextLineBounds extends TextBounds {
    public static TextLineBounds instance;

    @Override
    public final int[] nextLineRange(int tokenCount) {
        int textLength = this.getText().length();
        if (textLength > 0 && tokenCount < textLength) {
            if (tokenCount < 0) {
                tokenCount = 0;
            }
            while (tokenCount < textLength && this.getText().charAt(tokenCount) == '\n' && (this.getText().charAt(tokenCount) == '\n' || tokenCount != 0 && this.getText().charAt(tokenCount - 1) != '\n')) {
                tokenCount += 1;
            }
            if (tokenCount < textLength) {
                int end = tokenCount + 1;
                while (end < textLength && !this.isLineBoundary(end)) {
                    end += 1;
                }
                return makeRange(tokenCount, end);
            }
        }
        return null;
    }

    @Override
    public final int[] previousLineRange(int tokenCount) {
        int n = this.getText().length();
        if (n > 0 && tokenCount > 0) {
            if (tokenCount > n) {
                tokenCount = n;
            }
            while (tokenCount > 0 && this.getText().charAt(tokenCount - 1) == '\n' && !this.isLineBoundary(tokenCount)) {
                tokenCount -= 1;
            }
            if (tokenCount > 0) {
                int start = tokenCount - 1;
                while (start > 0 && (this.getText().charAt(start) == '\n' || start != 0 && this.getText().charAt(start - 1) != '\n')) {
                    start -= 1;
                }
                return makeRange(start, tokenCount);
            }
        }
        return null;
    }

    /**
     * True when n ends a line: the character before n is not a newline, and n is the end of the
     * text or sits on a newline.
     */
    public final boolean isLineBoundary(int n) {
        return n > 0 && this.getText().charAt(n - 1) != '\n' && (n == this.getText().length() || this.getText().charAt(n) == '\n');
    }
}
