package unnamed;

/**
 * The default of a composition local that has none of its own (kind 20: Defaults.DEFAULT): reading it
 * where no screen provided a value fails, as Compose's locals without a default do.
 */
public final class DelegateProvider implements pk3 {
    public final byte kind;

    public DelegateProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        ServiceKeys.reportMissing("Defaults");
        return null;
    }
}
