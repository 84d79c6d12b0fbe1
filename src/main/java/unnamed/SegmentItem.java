package unnamed;

/**
 * A measured item of a lazy grid line (Compose's LazyGridMeasuredItem, as ItemLayout reads it): its main-axis size and
 * where layout put it (offsets, the layout size it was placed in, its row and column).
 */
public class SegmentItem {
    public int size;
    public int mainAxisOffset;
    public int crossAxisOffset;
    public int layoutWidth;
    public int layoutHeight;
    public int row = -1;
    public int column = -1;

    public SegmentItem(int size) {
        this.size = size;
    }

    /** Places the item in its line: the line's main-axis offset, its slot's cross-axis offset, the layout size, row and column. */
    public void layout(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight, int row, int column) {
        this.mainAxisOffset = mainAxisOffset;
        this.crossAxisOffset = crossAxisOffset;
        this.layoutWidth = layoutWidth;
        this.layoutHeight = layoutHeight;
        this.row = row;
        this.column = column;
    }
}
