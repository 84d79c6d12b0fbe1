package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** List helpers that the Java screens call (DispatchAction3 kind 1). */
public final class ListHelpersKt {
    private ListHelpersKt() {
    }

    /**
     * Scrolls the list to item index in the scope (animated, as a tap on a list's jump button does); an index past
     * the items goes to the last one, an empty list does not move.
     */
    public static void scrollToItem(int index, SourceProvider scope, LazyListState state, List items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        int target = Math.max(0, Math.min(index, items.size() - 1));
        BuildersKt.launch$default(scope, null, null, (Function2) (receiver, continuation) ->
                state.animateScrollToItem(target, 0, (Continuation<? super Unit>) continuation), 3);
    }
}
