package unnamed;

/**
 * Deferred call on a target. kind selects the branch.
 */
public final class ActionStep implements ResultThunk {
    public final byte kind;
    public final gm3 target;

    /**
     * The context is ignored. This constructor always sets kind 0.
     */
    public ActionStep(gm3 target, ActionContext context) {
        this.kind = 0;
        this.target = target;
    }

    public ActionStep(gm3 target, byte b) {
        this.kind = b;
        this.target = target;
    }

    @Override
    public final Object call() {
        gm3 target = this.target;
        // Kind 0 calls H with two nulls and returns xtb.a. Every other kind returns o().
        switch (this.kind) {
            case 0:
                target.H(null, null);
                return xtb.a;
            case 1:
                return target.o();
            default:
                return target.o();
        }
    }
}
