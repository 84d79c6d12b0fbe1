package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/** The date filter row's list state (ActionFunction kind 23): count is the number of entries in the row. */
public final class ListStateHolder {
    public final LazyListState state;

    public ListStateHolder(LazyListState state) {
        this.state = state;
    }

    public int count() {
        return state.getLayoutInfo().getTotalItemsCount();
    }
}
