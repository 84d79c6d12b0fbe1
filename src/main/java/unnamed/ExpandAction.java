package unnamed;

import kotlin.Unit;

/**
 * The item list screen's state actions (ItemListScreen): kind 29, the detail's close, clears the selection; kind 28,
 * the group's transfer button, opens the transfer dialog (true).
 */
public final class ExpandAction implements ResultThunk {
    public final ValueState state;
    public final byte kind;

    public ExpandAction(ValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object call() {
        state.setValue(kind == 28 ? Boolean.TRUE : null);
        return Unit.INSTANCE;
    }
}
