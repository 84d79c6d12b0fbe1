package unnamed;

/**
 * The result step of a native call that gives no value (OfflineRegionManager's "observe offline pack",
 * kind 15): the started operation is closed and Unit is the result.
 */
public final class ItemListRenderer2Wrapper implements SuspendFunction2 {
    public final byte kind;

    public ItemListRenderer2Wrapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object runtime, Object operation) {
        if (operation instanceof OfflineOperation) {
            ((OfflineOperation) operation).close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
