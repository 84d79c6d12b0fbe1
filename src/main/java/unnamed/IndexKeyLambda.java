package unnamed;

/** The item key that ListIndexInvoker2's lazy lists pass to KeyedItemLambda: the item itself. */
public final class IndexKeyLambda implements rk3 {
    public final byte kind;

    public IndexKeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return item;
    }
}
