package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * The plan section's launched effect (ForecastKt.ForecastSection, kind 27), keyed on the selected entry: the
 * list scrolls to that entry (an entry not in the list, no scroll). EffectBlock keeps its role (the route map's
 * effect blocks).
 */
public final class EntryScrollBlock implements fl3 {
    public final List list;
    public final Object entry;
    public final LazyListState listState;
    public final Object continuation;
    public final byte kind;

    public EntryScrollBlock(List list, Object entry, LazyListState listState, Object continuation, byte kind) {
        this.list = list;
        this.entry = entry;
        this.listState = listState;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int index = list.indexOf(entry);
        if (index < 0) {
            return kotlin.Unit.INSTANCE;
        }
        return listState.animateScrollToItem(index, 0, (Continuation) continuation);
    }
}
