package unnamed;

import kotlin.Unit;

/**
 * StepContentRenderer's state callbacks, by kind: 18 closes the conflict alert (empties the conflict
 * list), 19 closes the menu dialog, 20 opens the time picker, 25 marks the intro as seen; 21 is the
 * initial value of a focused step's working copy: a new state holding the trip state's current value.
 */
public final class StateToggles implements ResultThunk {
    public final StateHolder state;
    public final byte kind;

    public StateToggles(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 18:
                this.state.setValue(java.util.Collections.emptyList());
                break;
            case 19:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                return SnapshotFactory.mutableState(this.state.getValue());
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
