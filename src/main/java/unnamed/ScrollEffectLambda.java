package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The details screen's scroll effect (ComposeSections.detailsScreen), keyed on scrollToTop: when it is
 * set, the list is brought back to its top (the list state's scroll request, applied at its next
 * layout). expandedKeys is a key it is rebuilt by.
 */
public final class ScrollEffectLambda implements fl3 {
    public final boolean scrollToTop;
    public final LazyListState listState;
    public final java.util.Set expandedKeys;
    public final Continuation completion;
    public final byte kind;

    public ScrollEffectLambda(boolean scrollToTop, LazyListState listState, java.util.Set expandedKeys, Continuation completion, byte kind) {
        this.scrollToTop = scrollToTop;
        this.listState = listState;
        this.expandedKeys = expandedKeys;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.scrollToTop) {
            this.listState.requestScrollToItem(0, 0);
        }
        return Unit.INSTANCE;
    }
}
