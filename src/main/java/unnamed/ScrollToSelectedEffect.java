package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * TimelineLabelComposable's LaunchedEffect(index, count): scrolls the day row so the selected day
 * stands in the middle of the visible slots; nothing happens while no day is selected (index -1).
 */
public final class ScrollToSelectedEffect implements SuspendFunction2 {
    public final int index;
    public final int visibleCount;
    public final LazyListState listState;

    public ScrollToSelectedEffect(int index, int visibleCount, Continuation continuation, LazyListState listState) {
        this.index = index;
        this.visibleCount = visibleCount;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (index < 0) {
            return Unit.INSTANCE;
        }
        return listState.animateScrollToItem(Math.max(0, index - visibleCount / 2), 0, (Continuation) continuation);
    }
}
