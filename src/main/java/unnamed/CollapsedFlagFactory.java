package unnamed;

/**
 * Initial values of the results screen's remembered states: kinds 6 and 7 the events' and extras' "expanded" flags,
 * collapsed at first (a snapshot state holding false).
 */
public final class CollapsedFlagFactory implements pk3 {
    public final byte kind;

    public CollapsedFlagFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new SnapshotValue(Boolean.FALSE);
    }
}
