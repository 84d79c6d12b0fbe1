package unnamed;

/**
 * The default value of WaitTimeCardKt.cardContent (a composition local nothing provides or reads):
 * none.
 */
public final class WaitTimeCardSeed implements pk3 {
    public final byte kind;

    public WaitTimeCardSeed(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
