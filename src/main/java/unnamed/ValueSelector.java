package unnamed;

/**
 * A one-argument function picked by kind. Kind 20 is the default layer block, which leaves the
 * layer as it is.
 */
public final class ValueSelector implements rk3 {
    public final byte kind;

    public ValueSelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 20:
                return xtb.a;
            default:
                throw new IllegalStateException("no selector of kind " + kind);
        }
    }
}
