package unnamed;

/** A claim that may not go ahead (ActionRunnable3 kind 27). */
public final class ClaimDenied extends ClaimCheck {
    public static final ClaimDenied INSTANCE = new ClaimDenied();

    private ClaimDenied() {
    }
}
