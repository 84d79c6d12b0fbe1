package unnamed;

/**
 * The app's copy of a lazy list's state as its animated scroll and its lane lookup read it (SeriesAccessor mode 0,
 * ProxyFunction kind 8; the library's members they use are internal): the first visible item and its offset, and the
 * last measured layout (MeasuredLine). Split from UserSettings, whose other callers hold another role (README: the
 * served LazyListState). Nothing builds one yet.
 */
public final class LazyStateCopy implements ScrollableTarget {
    public final androidx.compose.runtime.MutableState layoutState;
    private int firstIndex;
    private int firstOffset;

    public LazyStateCopy(androidx.compose.runtime.MutableState layoutState, int firstIndex, int firstOffset) {
        this.layoutState = layoutState;
        this.firstIndex = firstIndex;
        this.firstOffset = firstOffset;
    }

    public MeasuredLine getLayoutInfo() {
        return (MeasuredLine) layoutState.getValue();
    }

    /** getLayoutInfo under the name ProxyFunction reads. */
    public MeasuredLine getLayout() {
        return getLayoutInfo();
    }

    public int getFirstIndex() {
        return firstIndex;
    }

    public int getFirstOffset() {
        return firstOffset;
    }

    /** The lane an item goes to when no measured item gives one: the first. */
    public int defaultLane() {
        return 0;
    }

    /** Moves the first visible item to index at offset (the next layout pass places the items from there). */
    public void scrollTo(int index, int offset) {
        this.firstIndex = index;
        this.firstOffset = offset;
    }
}
