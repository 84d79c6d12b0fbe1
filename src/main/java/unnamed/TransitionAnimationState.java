package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.AnimationVectorsKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.State;

/**
 * One value a transition animates (Compose's Transition.TransitionAnimationState) under its short
 * name; the served animation state does the work. h sets the start and the target value (while
 * seeking), i the target value.
 */
public final class TransitionAnimationState implements State {
    public final pkb transition;
    public final Transition.TransitionAnimationState served;

    /** A new animation of the transition, starting at initialValue with no velocity. */
    public TransitionAnimationState(pkb transition, Object initialValue, Object velocity, AnimationVectorConverter converter) {
        this.transition = transition;
        AnimationVector zero = AnimationVectorsKt.newInstance(
                converter.getConvertToVector().invoke(initialValue));
        this.served = transition.served.new TransitionAnimationState(initialValue, zero, converter, "ValueAnimation");
    }

    public TransitionAnimationState(pkb transition, Transition.TransitionAnimationState served) {
        this.transition = transition;
        this.served = served;
    }

    @Override
    public Object getValue() {
        return served.getValue();
    }

    public final void h(Object initialValue, Object targetValue, FiniteAnimationSpec animationSpec) {
        served.updateInitialAndTargetValue$animation_core(initialValue, targetValue, animationSpec);
    }

    public final void i(Object targetValue, FiniteAnimationSpec animationSpec, Object unused1, Object unused2) {
        served.updateTargetValue$animation_core(targetValue, animationSpec, null, null);
    }

    public final void i(Object targetValue, FiniteAnimationSpec animationSpec) {
        served.updateTargetValue$animation_core(targetValue, animationSpec, null, null);
    }
}
