package unnamed;

import androidx.compose.animation.core.Transition;

/**
 * A transition between states (Compose's Transition) under its short name. The served Transition
 * does the work; this holds it with the names the app's code reads: c the current state, d the
 * target state, e a target waiting to be taken up (the served transition has none: it stays null),
 * f the segment, g whether the transition is seeking, a moves it towards a target.
 */
public final class pkb {
    public final Transition served;
    public final AppMutableTransitionState state;
    public final pkb parent;
    public final String label;
    public final uq7 d;
    public final uq7 e;

    public pkb(AppMutableTransitionState state, pkb parent, String label) {
        this.state = state;
        this.parent = parent;
        this.label = label;
        this.served = new androidx.compose.animation.core.TransitionInstance(state.c.getValue(), label);
        final Transition transition = this.served;
        this.d = new uq7() {
            @Override
            public Object getValue() {
                return transition.getTargetState();
            }

            @Override
            public void setValue(Object value) {
                transition.setTargetState$animation_core(value);
            }
        };
        this.e = LazyFactory.wrapMutableState(null);
    }

    /** The state the transition is in, or comes from while it runs. */
    public final Object c() {
        return served.getCurrentState();
    }

    /** The running segment: from the current state to the target. */
    public final TransitionStateSegment f() {
        return new TransitionStateSegment(served.getSegment());
    }

    public final boolean g() {
        return served.isSeeking();
    }

    /** Composes the move to targetState (Transition.animateTo). */
    public final void a(Object targetState, gm3 composer, int changed) {
        served.animateTo$animation_core(targetState, composer.real, changed);
    }

    /** The transition left the composition (Transition.onDisposed). */
    public final void onDisposed() {
        served.onDisposed$animation_core();
    }

    /** g under the served name (Transition.isSeeking). */
    public final boolean isSeeking() {
        return g();
    }

    /** c under the served name (Transition.currentState). */
    public final Object getCurrentState() {
        return c();
    }
}
