package unnamed;

/**
 * A composable lambda of the sign-in steps over their state (TripMapUtils.kt: kinds 0 and 1, the send and verify buttons' content). No file gives a body for its kinds, so it composes
 * nothing (kinds without a body do nothing).
 */
public final class wt extends NoBodyComposable {
    public final ju state;

    public wt(ju state, byte kind) {
        super(kind);
        this.state = state;
    }
}
