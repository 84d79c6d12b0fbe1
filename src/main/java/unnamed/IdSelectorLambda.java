package unnamed;

/**
 * The key of a lazy list's item (LambdaDispatcher2's lists, through IndexKeyLambda). No file names the
 * items' key field: the item itself is its key (the items are values that tell themselves apart by equals).
 */
public final class IdSelectorLambda implements rk3 {
    public final byte kind;

    public IdSelectorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
