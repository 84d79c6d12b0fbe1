package unnamed;

import androidx.compose.runtime.State;

/**
 * An infinite transition's animated value as the map layers read it: the animation's state is
 * valueState (the served animation state holds its value in a delegate state under that role); the
 * value reads through it.
 */
public final class TransitionValue implements State {
    public final State valueState;

    public TransitionValue(State valueState) {
        this.valueState = valueState;
    }

    @Override
    public Object getValue() {
        return this.valueState.getValue();
    }
}
