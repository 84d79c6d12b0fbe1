package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The key of a lazy list's item by its index: the key selector applied to the element at that
 * index (the key lambda that items(list, key) hands to the list). Every kind does the same.
 */
public final class IndexedKeyLambda implements rk3 {
    public final Function1 key;
    public final List items;
    public final byte kind;

    public IndexedKeyLambda(Object key, List items, byte kind) {
        this.key = (Function1) key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
