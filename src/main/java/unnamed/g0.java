package unnamed;

import java.util.List;

/**
 * A list item's key by its index: the key function applied to the item at that index (kind 17: SuspendLambdaHandler
 * kind 10 passes it as the items' key). A null key leaves the list's default key.
 */
public final class g0 implements rk3 {
    public final rk3 keyOf;
    public final List items;
    public final byte kind;

    public g0(rk3 keyOf, List items, byte kind) {
        this.keyOf = keyOf;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return keyOf.invoke(items.get(((Number) index).intValue()));
    }
}
