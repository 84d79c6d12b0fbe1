package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A flag held as snapshot state (the media panel's sort flag, which LambdaTask kind 15 clears when
 * it switches to the map; ContentInvoker3 hands it on): get and set read and write it.
 */
public final class Sorter {
    public final MutableState<Boolean> state;

    public Sorter(boolean initial) {
        this.state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    public boolean get() {
        return state.getValue();
    }

    public void set(boolean value) {
        state.setValue(value);
    }
}
