package unnamed;

import androidx.compose.runtime.State;

/**
 * An infinite transition's running value (the runtime's InfiniteTransition.TransitionAnimationState,
 * as animateFloat returns it): j is the state the animation writes its value to.
 */
public final class InfiniteTransitionAnimationState implements ReadOnlyState {
    public final State<?> j;

    public InfiniteTransitionAnimationState(State<?> j) {
        this.j = j;
    }

    @Override
    public Object getValue() {
        return j.getValue();
    }
}
