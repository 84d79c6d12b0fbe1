package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A lazy list's per-index key built from a per-item one (Compose's items(list, key) helper, as
 * ItemTransform): the item at the index goes to the item key function and its result is the key.
 * ActionDispatcher kind 5 builds it for its column (kind 14).
 */
public final class ColumnTypeFn implements rk3 {
    public final Object itemFunction;
    public final List items;
    public final byte kind;

    public ColumnTypeFn(Object itemFunction, List items, byte kind) {
        this.itemFunction = itemFunction;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return ((Function1) this.itemFunction).invoke(this.items.get(((Number) index).intValue()));
    }
}
