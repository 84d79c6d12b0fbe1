package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.coroutines.Continuation;

/**
 * The block ItemSelectionTask launches when a choice has several entries: it scrolls the list to the chosen item's
 * index (animated). The event it was launched for is kept; no file reads more of it.
 */
public final class SelectionLaunchTask implements SuspendFunction2 {
    public final int index;
    public final Event2 event;
    public final LazyListState listState;

    public SelectionLaunchTask(int index, Event2 event, LazyListState listState, Continuation continuation) {
        this.index = index;
        this.event = event;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return listState.animateScrollToItem(Math.max(0, index), 0, (Continuation) continuation);
    }
}
