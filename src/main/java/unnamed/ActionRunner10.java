/*
 * Wraps a two-argument action and one search row so that the action can be passed around and run
 * later as a no-argument thunk.
 */
package unnamed;

import kotlin.Unit;

public final class ActionRunner10 implements ResultThunk {
    public final byte variant;
    public final SuspendFunction2 action;
    public final SearchRow row;

    public ActionRunner10(SuspendFunction2 suspendFunction2, SearchRow searchRow, byte b) {
        this.variant = b;
        this.action = suspendFunction2;
        this.row = searchRow;
    }

    @Override
    public final Object call() {
        // Both variants call the action with the row's label and then its key, and return Unit;
        // the value that invoke returns is dropped.
        switch (this.variant) {
            case 0:
                this.action.invoke(this.row.label, this.row.key);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.row.label, this.row.key);
                return Unit.INSTANCE;
        }
    }
}
