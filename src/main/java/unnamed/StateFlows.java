package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** kotlinx's MutableStateFlow(value) under the name some screens make it by. */
public final class StateFlows {
    private StateFlows() {
    }

    public static MutableStateFlow create(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
