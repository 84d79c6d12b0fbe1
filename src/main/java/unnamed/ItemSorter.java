package unnamed;

import java.util.List;

/** A lazy list's key by index (HomeScreenContent2, kind 24): the key the key function gives the list's element. */
public final class ItemSorter implements rk3 {
    public final rk3 key;
    public final List list;
    public final byte kind;

    public ItemSorter(rk3 key, List list, byte kind) {
        this.key = key;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
