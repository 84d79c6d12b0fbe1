package unnamed;

/** A tab's key in DispatchLambda4's tab list: no file names a key field, so the tab itself is its key. */
public final class ItemStatusFunction implements rk3 {
    public final byte kind;

    public ItemStatusFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
