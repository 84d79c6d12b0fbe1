package unnamed;

import kotlin.Unit;

/** Puts the value it is handed into its state (StopSummaryContent's destination choice: the chosen name). */
public final class StateSetterLambda implements rk3 {
    public final MutableState state;
    public final byte kind;

    public StateSetterLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
