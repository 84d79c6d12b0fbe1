package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.State;

/**
 * An animation whose spec and target a transition's reader gives later (Compose's
 * Transition.DeferredAnimation) under its short name; the served deferred animation does the work.
 * b reads its data (DeferredAnimationData, null until the reader animates it), c is the transition.
 */
public final class TransitionDeferredAnimation {
    public final Transition.DeferredAnimation served;
    public final State b;
    public final pkb c;

    public TransitionDeferredAnimation(pkb transition, AnimationVectorConverter converter, String label) {
        this.c = transition;
        this.served = transition.served.new DeferredAnimation(converter, label == null ? "DeferredAnimation" : label);
        final TransitionDeferredAnimation owner = this;
        this.b = () -> {
            Object data = owner.served.getData$animation_core();
            return data == null ? null : new DeferredAnimationData(owner, (Transition.DeferredAnimation.DeferredAnimationData) data);
        };
    }

    /**
     * Animates towards the value of the transition's target state (the served animate): spec
     * gives the animation spec of a segment, initialValue and initialVelocity (null for none) where
     * it starts, target the value of a state.
     */
    public final State a(kotlin.jvm.functions.Function1 spec, Object initialValue, androidx.compose.animation.core.AnimationVector initialVelocity, kotlin.jvm.functions.Function1 target) {
        return this.served.animate(spec, initialValue, initialVelocity, target);
    }
}
