package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Built with a list alone (DispatchLambda4, MetricsRecordWriter), the content type of a lazy list's item at
 * an index: no file gives types, so all items share one (null). Built with a selector too
 * (ListScreenContent), the key of the item at an index: the selector's value for it.
 */
public final class ItemKeyFunction implements rk3 {
    public final Function1 selector;
    public final List items;
    public final byte kind;

    public ItemKeyFunction(List items, byte kind) {
        this(null, items, kind);
    }

    public ItemKeyFunction(Function1 selector, List items, byte kind) {
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (selector == null) {
            return null;
        }
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
