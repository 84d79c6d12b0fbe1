/*
 * Callback run when an item group is chosen: with several entries it switches state to LICHTER and
 * launches a SelectionLaunchTask in scope, otherwise it passes the single entry's name to
 * onSelected.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListState;
import java.util.List;

public final class ItemSelectionTask implements ResultThunk {
    public final List entries;
    public final SourceProvider scope;
    public final rk3 onSelected;
    public final u47 state;
    public final int index;
    public final Event2 owner;
    public final LazyListState handler;

    public ItemSelectionTask(List list, SourceProvider itemGroup, rk3 function1, u47 mutableState, int i, Event2 event2, LazyListState userSettings) {
        this.entries = list;
        this.scope = itemGroup;
        this.onSelected = function1;
        this.state = mutableState;
        this.index = i;
        this.owner = event2;
        this.handler = userSettings;
    }

    @Override
    public final Object call() {
        List list = this.entries;
        // An empty list also takes the else branch, where CollectionUtils.first is asked for an
        // element of that empty list.
        if (list.size() > 1) {
            this.state.setValue("LICHTER");
            SelectionLaunchTask task = new SelectionLaunchTask(this.index, this.owner, this.handler, null);
            // The task gets index, owner and handler; state is set before this launch, so it
            // already holds LICHTER when the task is created.
            CommonUtilsKt.createLazyValueDefault(this.scope, null, null, task, 3);
        } else {
            String name = ((Event2) CollectionUtils.first(list)).name;
            this.onSelected.invoke(name);
        }
        return Unit.INSTANCE;
    }
}
