package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The scroll block of LazyLayoutSizeResolver.sample (the grid's semantics scroll to an item): run inside the state's
 * scroll, it snaps the grid to the item at index, offset 0, and remeasures (as LazyGridState.scrollToItem does).
 */
public final class ScrollToItemBlock implements Function2 {
    public final LazyGridState state;
    public final int index;

    public ScrollToItemBlock(LazyGridState state, int index, Continuation completion) {
        this.state = state;
        this.index = index;
    }

    /** Called with the scroll scope and the continuation; finishes without suspending. */
    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        state.snapToItemIndexInternal$foundation(index, 0, true);
        return Unit.INSTANCE;
    }
}
