package unnamed;

import java.util.List;

/** One line of a lazy grid (split from `rb1`, the text writer): its first item's index (i) and its items' spans (j, mw3). */
public final class GridLine {
    public final int i;
    public final List j;

    public GridLine(int firstItemIndex, List spans) {
        this.i = firstItemIndex;
        this.j = spans;
    }
}
