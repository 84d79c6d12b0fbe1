package unnamed;

import kotlin.Unit;

/**
 * The item list screen's item clicks (ItemListScreen): kind 1, a row's click, selects the row (its id into the
 * selection, which the screen resolves against its items); kind 0, the selected item's details action, stores the
 * item in the details state (chosen: the screen's caller reads that state).
 */
public final class ItemOpenAction implements ResultThunk {
    public final ItemDto item;
    public final ValueState state;
    public final byte kind;

    public ItemOpenAction(ItemDto item, ValueState state, byte kind) {
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object call() {
        state.setValue(kind == 1 ? item.id : item);
        return Unit.INSTANCE;
    }
}
