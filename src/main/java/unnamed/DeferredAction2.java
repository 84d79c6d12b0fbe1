/*
 * Holds an action and its target and, when called, invokes the action with the target and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredAction2 implements ResultThunk {
    public final byte mode;
    public final rk3 action;
    public final ActionTarget target;

    public DeferredAction2(rk3 action, ActionTarget target, byte mode) {
        super();
        this.mode = mode;
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object call() {
        Unit unit = Unit.INSTANCE;
        rk3 action = this.action;
        ActionTarget target = this.target;
        // Both branches make the same call, so the mode value does not change what happens.
        switch (this.mode) {
            case 0:
                action.invoke(target);
                return unit;
            default:
                action.invoke(target);
                return unit;
        }
    }
}
