package unnamed;

/**
 * The merge policy a semantics key gets when none is given: the parent's value wins, else the
 * child's. The kind byte is the one the key passes (7).
 */
public final class DefaultResolver implements SuspendFunction2 {
    public final int kind;

    public DefaultResolver(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object parentValue, Object childValue) {
        return parentValue != null ? parentValue : childValue;
    }
}
