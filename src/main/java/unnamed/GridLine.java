package unnamed;

import java.util.List;

/** One line of a lazy grid (split from `JsonToStringWriter`, the text writer): its first item's index (i) and its items' spans (j, PackedGridItemSpan). */
public final class GridLine {
    public final int i;
    public final List j;
    /** The same first index and spans under the names the grid's line layout (SegmentLayout) reads. */
    public final int counter;
    public final List payload;

    public GridLine(int firstItemIndex, List spans) {
        this.i = firstItemIndex;
        this.j = spans;
        this.counter = firstItemIndex;
        this.payload = spans;
    }
}
