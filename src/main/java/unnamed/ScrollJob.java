package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.coroutines.Continuation;

/**
 * The scroll launched by TaskRunner2 kind 27 (kind 18 here): the list scrolls to the index read
 * when the action ran (no index, no scroll).
 */
public final class ScrollJob implements fl3 {
    public final LazyListState list;
    public final Integer index;
    public final Object continuation;
    public final byte kind;

    public ScrollJob(LazyListState list, Integer index, Object continuation, byte kind) {
        this.list = list;
        this.index = index;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (index == null) {
            return kotlin.Unit.INSTANCE;
        }
        return list.scrollToItem(index.intValue(), 0, (Continuation) continuation);
    }
}
