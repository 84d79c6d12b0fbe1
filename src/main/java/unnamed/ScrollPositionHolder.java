package unnamed;

/**
 * A lazy layout state's scroll position (the library's LazyListScrollPosition, LazyGridScrollPosition and
 * PagerScrollPosition, as the app's copies hold it): the state of the nearest range of items, from which the item
 * providers build their key-index map (LambdaDispatch2 kinds 13, 14 and 16). valueState, stateRef and rangeState are
 * the names the three copies read it under (one state).
 */
public final class ScrollPositionHolder {
    public final androidx.compose.runtime.MutableState nearestRangeState;
    public final androidx.compose.runtime.MutableState valueState;
    public final Object stateRef;
    public final Object rangeState;

    public ScrollPositionHolder(androidx.compose.runtime.MutableState nearestRangeState) {
        this.nearestRangeState = nearestRangeState;
        this.valueState = nearestRangeState;
        this.stateRef = nearestRangeState;
        this.rangeState = nearestRangeState;
    }
}
