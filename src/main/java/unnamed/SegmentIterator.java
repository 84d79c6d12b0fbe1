package unnamed;

/**
 * Base of the accessibility text navigators (LayoutNavigator moves a page at a time): it holds the
 * text being navigated and answers the range of the next or previous segment from an offset as
 * {start, end}, or null where there is none.
 */
public abstract class SegmentIterator {
    private String text;

    /** Sets the text the following and preceding segments are taken from. */
    public void initialize(String text) {
        this.text = text;
    }

    public final String text() {
        String current = this.text;
        if (current == null) {
            MapComposeKt.throwUninitialized("text");
            throw null;
        }
        return current;
    }

    /** The segment range {start, end}, or null when it is empty or an end is negative. */
    public final int[] range(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[]{start, end};
    }

    /** The segment after offset i, or null. */
    public abstract int[] getLineBoundaryAfter(int i);

    /** The segment before offset i, or null. */
    public abstract int[] getLineBoundaryBefore(int i);
}
