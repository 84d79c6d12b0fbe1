/*
 * Runs a stored action on the value currently held by a SlotSelection and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SelectionActionRunner implements ResultThunk {
    public final byte mode;
    public final rk3 action;
    public final SlotSelection holder;

    public SelectionActionRunner(rk3 action, SlotSelection holder, byte mode) {
        this.mode = mode;
        this.action = action;
        this.holder = holder;
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            case 0:
                // holder.current.value is read when call runs, not at construction, so the action
                // sees the latest selection. All three modes do the same work.
                this.action.invoke(this.holder.current.value);
                return Unit.INSTANCE;
            case 1:
                this.action.invoke(this.holder.current.value);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.holder.current.value);
                return Unit.INSTANCE;
        }
    }
}
