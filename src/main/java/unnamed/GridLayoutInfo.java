package unnamed;

import java.util.List;

/**
 * The last measured layout of the app's lazy grid copy (GridStateCopy; the library's LazyGridMeasureResult as
 * SeriesAccessor mode 1 reads it): the visible items, the main axis and the grid's lanes (the cross-axis slots).
 */
public final class GridLayoutInfo {
    public final List visibleItems;
    public final Orientation orientation;
    public final Slots lanes;
    public final int mainAxisItemSpacing;

    public GridLayoutInfo(List visibleItems, Orientation orientation, Slots lanes, int mainAxisItemSpacing) {
        this.visibleItems = visibleItems;
        this.orientation = orientation;
        this.lanes = lanes;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }

    /** The grid's cross-axis slots: the size and position of each lane. */
    public static final class Slots {
        public final int[] sizes;
        public final int[] positions;

        public Slots(int[] sizes, int[] positions) {
            this.sizes = sizes;
            this.positions = positions;
        }
    }
}
