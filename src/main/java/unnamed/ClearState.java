package unnamed;

import kotlin.Unit;

/**
 * Clears a state (the open image viewer closes).
 */
public final class ClearState implements Action0 {
    public final MutableValue state;
    public final byte kind;

    public ClearState(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
