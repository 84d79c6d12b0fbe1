package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The rows of DispatchLambda4's pending accommodation list (no file gives their body): as the dispatcher's
 * other rows (ListRowContent), the item's text, and a click hands the item to the callback.
 */
public final class ItemsWithState implements hl3 {
    public final List items;
    public final Function1 onSelect;
    public final Object state;
    public final byte kind;
    private final ListRowContent row;

    public ItemsWithState(List items, Function1 onSelect, Object state, byte kind) {
        this.items = items;
        this.onSelect = onSelect;
        this.state = state;
        this.kind = kind;
        this.row = new ListRowContent(items, onSelect, state, kind);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return row.invoke(scope, index, composer, changed);
    }
}
