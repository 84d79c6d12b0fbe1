package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.coroutines.Continuation;
import java.util.List;

/**
 * The stop tracker list's launched effect (AudioViewsKt.renderTrackList, kind 12, the only kind a file builds), keyed
 * by the selected track and group: scrolls the list to the current stop, the row before the instruction row (which
 * the list holds only while tracking runs). Without an instruction row it finishes at once.
 */
public final class RouteLambda implements SuspendFunction2 {
    public final List items;
    public final LazyListState listState;
    public final Continuation completion;
    public final byte kind;

    public RouteLambda(List items, LazyListState listState, Continuation completion, byte kind) {
        this.items = items;
        this.listState = listState;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int instruction = items.indexOf(Instruction.INSTANCE);
        if (instruction < 0) {
            return kotlin.Unit.INSTANCE;
        }
        // The suspend call is the block's last step: its result (or the suspension marker) is the block's.
        return listState.scrollToItem(Math.max(0, instruction - 1), 0, (Continuation) continuation);
    }
}
