package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The key of a lazy list's item at an index (DispatchLambda4's lists): the selector's value for the item
 * there. Built without a selector and list (DispatchFunction11), the key is the value given.
 */
public final class ItemIdLambda implements rk3 {
    public final Function1 selector;
    public final List items;
    public final byte kind;

    public ItemIdLambda(Function1 selector, List items, byte kind) {
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    public ItemIdLambda(byte kind) {
        this(null, null, kind);
    }

    @Override
    public Object invoke(Object index) {
        if (selector == null) {
            return index;
        }
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
