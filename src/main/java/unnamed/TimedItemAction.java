package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The click callbacks of SkyEventListContent's TimedItem rows: kind 0 hands the item to the select action, kind 1 to the
 * detail action (each calls the action it was given with the row's item).
 */
public final class TimedItemAction implements ResultThunk {
    public final Function1 action;
    public final TimedItem item;
    public final byte kind;

    public TimedItemAction(Function1 action, TimedItem item, byte kind) {
        this.action = action;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        this.action.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
