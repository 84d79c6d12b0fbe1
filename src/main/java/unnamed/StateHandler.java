package unnamed;

import kotlin.Unit;

/**
 * The previous-visits toggle's actions on its expanded state: kind 6 (the toggle's click) flips it,
 * kind 7 (dismissing the list) closes it.
 */
public final class StateHandler implements ResultThunk {
    public final u47 state;
    public final byte kind;

    public StateHandler(u47 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        if (this.kind == 6) {
            this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
        } else {
            this.state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
