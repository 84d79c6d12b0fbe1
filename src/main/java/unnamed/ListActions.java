package unnamed;

import androidx.compose.runtime.MutableIntState;
import java.util.List;

/** List selection helpers (ActionRunnable3 kind 17). */
public final class ListActions {
    private ListActions() {
    }

    /**
     * Selects the entry at the index (when it is in range): the entry goes to the selected state and
     * to onSelect, and the open state closes.
     */
    public static void handleSelection(List items, Callback1 onSelect, MutableIntState index, WritableState selected, WritableState open) {
        int i = index.getIntValue();
        if (i >= 0 && i < items.size()) {
            Object item = items.get(i);
            selected.setValue(item);
            onSelect.invoke(item);
        }
        open.setValue(Boolean.FALSE);
    }
}
