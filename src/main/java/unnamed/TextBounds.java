package unnamed;

/**
 * The base of the text segment iterators: holds the text they walk and gives each segment as a
 * [start, end) range.
 */
public abstract class TextBounds {
    public String text;

    public void initialize(String text) {
        this.text = text;
    }

    public final String getText() {
        String current = this.text;
        if (current == null) {
            throw new IllegalStateException("text has not been initialized");
        }
        return current;
    }

    /** The segment after the offset, or null when there is none. */
    public abstract int[] nextLineRange(int offset);

    /** The segment before the offset, or null when there is none. */
    public abstract int[] previousLineRange(int offset);

    /** An empty or negative range gives null. */
    public final int[] makeRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[]{start, end};
    }
}
