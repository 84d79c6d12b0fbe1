package unnamed;

/** A claim that may go ahead, with its target (ActionRunnable3 kind 27). */
public final class ClaimAllowed extends ClaimCheck {
    public final Object target;

    public ClaimAllowed(Object target) {
        this.target = target;
    }
}
