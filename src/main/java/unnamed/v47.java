package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A transition's state that the caller moves (MutableTransitionState): made with the state it
 * starts in, c holds the state the transition is to reach, and a sets it.
 */
public final class v47 {
    public final MutableState c;

    public v47(Object initialState) {
        this.c = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final void a(Object targetState) {
        this.c.setValue(targetState);
    }
}
