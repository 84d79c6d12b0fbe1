package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/** The runtime's produceState, keyed on an array of inputs, as the app's ReadableState. */
public final class ProducedStates {
    private ProducedStates() {
    }

    public static ReadableState produceState(Object initial, Object[] keys, Action2 producer, Composer composer) {
        State state = SnapshotStateKt.produceState(initial, keys, producer, composer, 0);
        return state instanceof ReadableState ? (ReadableState) state : state::getValue;
    }
}
