package unnamed;

/**
 * The table-change notice of the rental writer (LambdaDispatcher2 kind 10): kind 23 after the
 * rental table is cleared, kind 24 after each row is written. Both hand the changed table's name,
 * "rental", to the callback the queries pass in.
 */
public final class TableNotifyLambda implements rk3 {
    public final byte kind;

    public TableNotifyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object callback) {
        ((UnaryFunction) callback).invoke("rental");
        return kotlin.Unit.INSTANCE;
    }
}
