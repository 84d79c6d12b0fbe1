package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A boolean flag that collectors observe as a flow; emit sets its current value. */
public final class MutableFlag {
    public final MutableStateFlow<Boolean> state;

    public MutableFlag(boolean initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    public void emit(Boolean value) {
        state.setValue(value);
    }
}
