package unnamed;

/**
 * The member key of a plan entry (TripComposables.tripMapScreen hands it to mk4.T, kind 6). No file gives which
 * field of an entry names its member: it answers none (null), so no entry is counted as the member's.
 */
public final class p35 implements rk3 {
    public final byte kind;

    public p35(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        return null;
    }
}
