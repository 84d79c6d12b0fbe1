package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Scrolls a list to an item (a tab's section) so that it stands offsetPx below the top: the list state's
 * scroll request, applied at its next layout.
 */
public final class ScrollTask implements fl3 {
    public final LazyListState listState;
    public final int index;
    public final int offsetPx;
    public final Continuation completion;
    public final byte kind;

    public ScrollTask(LazyListState listState, int index, int offsetPx, Continuation completion, byte kind) {
        this.listState = listState;
        this.index = index;
        this.offsetPx = offsetPx;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        listState.requestScrollToItem(index, -offsetPx);
        return Unit.INSTANCE;
    }
}
