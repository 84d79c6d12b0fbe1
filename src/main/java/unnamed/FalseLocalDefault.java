package unnamed;

/**
 * The default value of a boolean composition local (PairConstants: the screens read it as a
 * switch that is off unless a provider turns it on): kind 16 gives false.
 */
public final class FalseLocalDefault implements pk3 {
    public final byte kind;

    public FalseLocalDefault(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Boolean.FALSE;
    }
}
