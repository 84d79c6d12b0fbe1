package unnamed;

/**
 * Initial values under this short name, by kind. Kind 18: ShowerIconCache.PriceSection's
 * "all prices shown" flag, a saveable state that starts closed (false).
 */
public final class fqb implements pk3 {
    public final byte kind;

    public fqb(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 18) {
            return LazyFactory.mutableStateOf(Boolean.FALSE);
        }
        throw new IllegalStateException("fqb kind " + kind);
    }
}
