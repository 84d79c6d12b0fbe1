package unnamed;

/**
 * A value factory chosen by kind (StoreHolder2 builds kind 24 for its lazy store). No file gives a kind's
 * body, so every kind gives nothing (null), as the other kind-switch lambdas without bodies do.
 */
public final class x28 implements pk3 {
    public final byte kind;

    public x28(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
