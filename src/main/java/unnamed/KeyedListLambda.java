package unnamed;

import java.util.List;

/**
 * A list's item key by index (kind 1, as the lazy list's itemsIndexed builds it): the key function of the index and
 * the list's element at it.
 */
public final class KeyedListLambda implements rk3 {
    public final fl3 key;
    public final List list;
    public final byte kind;

    public KeyedListLambda(fl3 key, List list, byte kind) {
        this.key = key;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return this.key.invoke(i, this.list.get(i));
    }
}
