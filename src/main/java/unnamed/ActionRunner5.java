/*
 * Wraps a callback and its target as a thunk that, when called, invokes the callback once with the
 * target and returns the shared Unit value. The kind byte picks a switch branch, but every branch,
 * default included, makes the same call.
 */
package unnamed;

import kotlin.Unit;

public final class ActionRunner5 implements ResultThunk {
    /**
     * Read only by call(): values 0 to 6 have their own cases and any other value goes to default,
     * so every kind gives the same call.
     */
    public final byte kind;
    public final Callback action;
    public final ActionTarget target;
    
    public ActionRunner5(Callback action, ActionTarget target, byte kind) {
        this.kind = kind;
        this.action = action;
        this.target = target;
    }
    
    @Override
	public final Object call() {
        byte kind = this.kind;
        Unit result = UnitValue.INSTANCE;
        ActionTarget target = this.target;
        Callback action = this.action;
        // All eight branches call action.invoke(target) and return Unit.
        switch (kind) {
            case 0: {
                action.invoke(target);
                return result;
            }
            case 1: {
                action.invoke(target);
                return result;
            }
            case 2: {
                action.invoke(target);
                return result;
            }
            case 3: {
                action.invoke(target);
                return result;
            }
            case 4: {
                action.invoke(target);
                return result;
            }
            case 5: {
                action.invoke(target);
                return result;
            }
            case 6: {
                action.invoke(target);
                return result;
            }
            default: {
                action.invoke(target);
                return result;
            }
        }
    }
}
