package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * collectAsState under the names some screens call it by: the flow's latest value as a state that
 * the composition reads (the served collectAsState, starting from initial; a state flow starts
 * from its current value).
 */
public final class FlowStates {
    private FlowStates() {
    }

    public static MutableStateValue collectAsState(Object flow, Object initial, gm3 composer, int changed, int defaults) {
        State<Object> state = SnapshotStateKt.collectAsState((Flow<Object>) flow, initial, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
        return state::getValue;
    }

    public static MutableStateValue collectAsStateInitial(Object flow, Object initial, gm3 composer, int changed, int defaults) {
        return collectAsState(flow, initial, composer, changed, defaults);
    }

    public static MutableStateValue collectAsState(Object stateFlow, gm3 composer) {
        return collectAsState(stateFlow, ((StateFlow<?>) stateFlow).getValue(), composer, 0, 0);
    }
}
