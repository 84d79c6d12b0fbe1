package unnamed;

/**
 * The item selector's defaults: no extra label (24), no icon (25), and the item as its own key (26).
 */
public final class DefaultItemLambdas implements rk3 {
    public final byte kind;

    public DefaultItemLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return kind == 26 ? item : null;
    }
}
