package unnamed;

/**
 * The item key that ListIndexInvoker2's lazy lists pass to KeyedItemLambda: the item itself; built with a
 * selector and a list (LambdaDispatcher2's lists), the key of the item at an index.
 */
public final class IndexKeyLambda implements rk3 {
    public final byte kind;
    /** With a selector and its list: the key of the item at the given index is the selector's value for it. */
    public final kotlin.jvm.functions.Function1 selector;
    public final java.util.List items;

    public IndexKeyLambda(byte kind) {
        this.kind = kind;
        this.selector = null;
        this.items = null;
    }

    public IndexKeyLambda(kotlin.jvm.functions.Function1 selector, java.util.List items, byte kind) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object item) {
        if (selector != null) {
            return selector.invoke(items.get(((Number) item).intValue()));
        }
        return item;
    }
}
