package unnamed;

/**
 * The app's copy of a lazy grid's state (the library's LazyGridState, whose members used here are internal): its
 * scroll position holder and its last measured layout. LambdaDispatch2 kind 16 and SeriesAccessor mode 1 read it
 * (split from DayTripInfo, whose other callers hold a trip day). Nothing builds one yet.
 */
public final class GridStateCopy implements ScrollableTarget {
    public final ScrollPositionHolder holder;
    public final androidx.compose.runtime.MutableState layoutInfoState;
    private int firstIndex;
    private int firstOffset;

    public GridStateCopy(ScrollPositionHolder holder, androidx.compose.runtime.MutableState layoutInfoState, int firstIndex, int firstOffset) {
        this.holder = holder;
        this.layoutInfoState = layoutInfoState;
        this.firstIndex = firstIndex;
        this.firstOffset = firstOffset;
    }

    public GridLayoutInfo getLayoutInfo() {
        return (GridLayoutInfo) layoutInfoState.getValue();
    }

    public int getFirstIndex() {
        return firstIndex;
    }

    public int getFirstOffset() {
        return firstOffset;
    }

    /** Moves the first visible item to index at offset (the next layout pass places the items from there). */
    public void scrollTo(int index, int offset) {
        this.firstIndex = index;
        this.firstOffset = offset;
    }
}
