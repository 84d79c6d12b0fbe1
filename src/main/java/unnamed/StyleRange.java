package unnamed;

/**
 * A style or annotation range of a text being built (StyledTextBuilder): the item, its start, its
 * end (open until the builder pops it) and its tag. Bits 4 and 8 of mask leave the end open and the
 * tag empty.
 */
public final class StyleRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public StyleRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public StyleRange(Object item, int start, int end, int mask) {
        this(item, start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, "");
    }
}
