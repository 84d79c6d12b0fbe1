/*
 * Wraps a callback and its target as a ResourceProvider task whose call() hands the target to the
 * callback and returns Unit. The mode byte is stored and switched on, but it does not change the
 * result.
 */
package unnamed;

import kotlin.Unit;

public final class InvokeActionTask implements ResourceProvider {
    public final byte mode;
    public final Callback action;
    public final ActionTarget target;

    public InvokeActionTask(Callback action, ActionTarget target, byte mode) {
        this.mode = mode;
        this.action = action;
        this.target = target;
    }

    @Override // ResourceProvider
    public final Object call() {
        // Each of the six branches invokes the callback with the target and returns Unit, so any
        // byte value, including those above 4, behaves identically.
        switch (this.mode) {
            case 0:
                this.action.invoke(this.target);
                return Unit.INSTANCE;
            case 1:
                this.action.invoke(this.target);
                return Unit.INSTANCE;
            case 2:
                this.action.invoke(this.target);
                return Unit.INSTANCE;
            case 3:
                this.action.invoke(this.target);
                return Unit.INSTANCE;
            case 4:
                this.action.invoke(this.target);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.target);
                return Unit.INSTANCE;
        }
    }
}
