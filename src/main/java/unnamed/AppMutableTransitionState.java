package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A transition's state that the caller moves (MutableTransitionState): made with the state it
 * starts in, c holds the state the transition is to reach, and a sets it.
 */
public final class AppMutableTransitionState {
    public final MutableState c;

    /** The state it starts in, and the served transition state made from it (served()). */
    private final Object initial;
    private androidx.compose.animation.core.MutableTransitionState served;

    public AppMutableTransitionState(Object initialState) {
        this.c = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
        this.initial = initialState;
    }

    /**
     * The served MutableTransitionState for AnimatedVisibility (jcc.e): made once from the state this
     * one started in, heading for the state c holds now.
     */
    public final androidx.compose.animation.core.MutableTransitionState served() {
        if (this.served == null) {
            this.served = new androidx.compose.animation.core.MutableTransitionState(this.initial);
        }
        this.served.setTargetState(this.c.getValue());
        return this.served;
    }

    public final void a(Object targetState) {
        this.c.setValue(targetState);
    }
}
