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
}
