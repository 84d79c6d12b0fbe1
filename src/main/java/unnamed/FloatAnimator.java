package unnamed;

/**
 * A float animatable (yq over the served Animatable) under the name TripRouteComposeKt's stop card animation holds
 * it by: current() is its current value; the animatable itself is the one its effect animates.
 */
public final class FloatAnimator {
    public final yq animatable;

    public FloatAnimator(yq animatable) {
        this.animatable = animatable;
    }

    public Object current() {
        return this.animatable.d();
    }

    /** Animates to target with spec (yq.animateTo, same default mask). */
    public static Object animateTo(FloatAnimator animator, float target, androidx.compose.animation.core.AnimationSpec spec,
            Object initialVelocity, kotlin.coroutines.Continuation continuation, int mask) {
        return yq.animateTo(animator.animatable, target, spec, initialVelocity, continuation, mask);
    }

    /**
     * The suspend animation that ListenerContinuation re-enters: animates to target with spec (the default spring
     * when null) from the current velocity, calling block with the animatable on every frame.
     */
    public final Object runAnimation(androidx.compose.animation.core.AnimationSpec spec, float target, rk3 block,
            kotlin.coroutines.Continuation continuation) {
        androidx.compose.animation.core.Animatable served = this.animatable.animatable;
        return served.animateTo(target, spec != null ? spec : served.getDefaultSpringSpec$animation_core(),
                served.getVelocity(), block, continuation);
    }
}
