package unnamed;

import kotlin.Unit;

/**
 * Clears a state of ComposeWidgets; the kind names it: 20 the "all" chip (no category selected),
 * 21 the tip dialog's dismiss (no tip open).
 */
public final class StateSetterLambdas implements ResultThunk {
    public final MutableValueState state;
    public final byte kind;

    public StateSetterLambdas(MutableValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
