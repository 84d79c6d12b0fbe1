package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;

/**
 * An animatable value (the served Animatable) under its short name: d() is the current value, e
 * the value it is heading to, and a animates it to a target.
 */
public final class yq {
    public final Animatable animatable;
    public final State<Object> e;

    /** mask bit 4 leaves the visibility threshold unset; the label is Animatable's default. */
    public yq(Object initialValue, TwoWayConverter converter, Object visibilityThreshold, int mask) {
        this.animatable = new Animatable(initialValue, converter, (mask & 4) != 0 ? null : visibilityThreshold, "Animatable");
        this.e = animatable::getTargetValue;
    }

    public Object d() {
        return animatable.getValue();
    }

    /**
     * Animates to target (animateTo): mask bit 2 uses the default spring, bit 4 starts from the
     * current velocity.
     */
    /** animateTo under its readable name: a. */
    public static Object animateTo(yq animatable, Object target, AnimationSpec spec, Object initialVelocity, Continuation continuation, int mask) {
        return a(animatable, target, spec, initialVelocity, continuation, mask);
    }

    public static Object a(yq animatable, Object target, AnimationSpec spec, Object initialVelocity, Continuation continuation, int mask) {
        Animatable served = animatable.animatable;
        AnimationSpec animationSpec = (mask & 2) != 0 ? served.getDefaultSpringSpec$animation_core() : spec;
        Object velocity = (mask & 4) != 0 ? served.getVelocity() : initialVelocity;
        return served.animateTo(target, animationSpec, velocity, null, continuation);
    }
}
