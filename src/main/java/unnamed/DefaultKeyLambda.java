package unnamed;

/** The default item key: none (null), so the list keys its items by position. */
public final class DefaultKeyLambda implements rk3 {
    public final byte kind;

    public DefaultKeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
