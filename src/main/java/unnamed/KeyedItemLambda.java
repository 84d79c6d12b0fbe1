package unnamed;

import java.util.List;

/** A lazy list's key lambda for a list of items: the key of the item at the given index. */
public final class KeyedItemLambda implements rk3 {
    public final rk3 key;
    public final List items;
    public final byte kind;

    public KeyedItemLambda(rk3 key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
