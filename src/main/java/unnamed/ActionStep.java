/*
 * Defers one operation on a StepTarget behind ResultThunk. The kind byte, fixed at construction,
 * decides whether call invokes H for its effect or returns the value of o.
 */
package unnamed;

import kotlin.Unit;

public final class ActionStep implements ResultThunk {
    public final byte kind;
    public final StepTarget target;

    /**
     * The context argument is never stored, so this constructor always produces kind 0.
     */
    public ActionStep(StepTarget target, ActionContext context) {
        this.kind = 0;
        this.target = target;
    }

    public ActionStep(StepTarget target, byte b) {
        this.kind = b;
        this.target = target;
    }

    @Override
    public final Object call() {
        StepTarget target = this.target;
        // Kind 0 calls H with two nulls and returns Unit.INSTANCE. Every other kind returns o().
        switch (this.kind) {
            case 0:
                target.H(null, null);
                return Unit.INSTANCE;
            case 1:
                return target.o();
            default:
                return target.o();
        }
    }
}
