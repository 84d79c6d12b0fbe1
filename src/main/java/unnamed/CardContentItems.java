package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The rows of DispatchLambda4's day cards (no file gives their body): as the dispatcher's
 * other rows (ListRowContent), the item's text, and a click hands the item to the callback.
 */
public final class CardContentItems implements hl3 {
    public final List items;
    public final Function1 onSelect;
    public final byte kind;
    private final ListRowContent row;

    public CardContentItems(List items, Function1 onSelect, byte kind) {
        this.items = items;
        this.onSelect = onSelect;
        this.kind = kind;
        this.row = new ListRowContent(items, onSelect, null, kind);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return row.invoke(scope, index, composer, changed);
    }
}
