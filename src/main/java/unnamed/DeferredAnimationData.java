package unnamed;

import androidx.compose.animation.core.Transition;
import kotlin.jvm.functions.Function1;

/**
 * The data of a deferred animation (Compose's DeferredAnimation.DeferredAnimationData) under its
 * short name: h the animation, i the spec by segment, j the target value by state.
 */
public final class DeferredAnimationData {
    public final TransitionAnimationState h;
    public final Function1 i;
    public final Function1 j;

    public DeferredAnimationData(TransitionDeferredAnimation owner, Transition.DeferredAnimation.DeferredAnimationData data) {
        this.h = new TransitionAnimationState(owner.c, data.getAnimation());
        this.i = data.getTransitionSpec();
        this.j = data.getTargetValueByState();
    }
}
