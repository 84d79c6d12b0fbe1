package unnamed;

import kotlin.Unit;

/** The sort picker's selection: the picked position is handed on as the SortMode2 constant at it. */
public final class SortModeSelection implements rk3 {
    public final Action1 onSelect;

    public SortModeSelection(Action1 onSelect) {
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object index) {
        onSelect.invoke(SortMode2.entries.get(((Number) index).intValue()));
        return Unit.INSTANCE;
    }
}
