package unnamed;

import androidx.compose.animation.core.Transition;

/**
 * A transition's segment (Compose's Transition.Segment) under its short name: b the state it starts
 * from, d the state it goes to, c whether it goes from the one given to the other. It is a served
 * Segment too, so the transition's spec functions take it.
 */
public final class TransitionStateSegment implements Transition.Segment {
    public final Transition.Segment served;

    public TransitionStateSegment(Transition.Segment served) {
        this.served = served;
    }

    public final Object b() {
        return served.getInitialState();
    }

    public final Object d() {
        return served.getTargetState();
    }

    public final boolean c(Object initialState, Object targetState) {
        return served.isTransitioningTo(initialState, targetState);
    }

    @Override
    public Object getInitialState() {
        return served.getInitialState();
    }

    @Override
    public Object getTargetState() {
        return served.getTargetState();
    }
}
