package unnamed;

/**
 * A composable lambda of the sign-in steps over their state (TripMapUtils.kt: kind 0, the e-mail field's
 * supporting text). No file gives a body for its kinds, so it composes
 * nothing (kinds without a body do nothing).
 */
public final class vt extends NoBodyComposable {
    public final ju state;

    public vt(ju state, byte kind) {
        super(kind);
        this.state = state;
    }
}
