package unnamed;

import androidx.compose.animation.core.AnimationScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One frame of a decaying fling (AnimateValueEffect.animateValue): the step since the last frame goes to the
 * smoother, last keeps the value reached, velocityLeft the velocity; the fling stops when the smoother uses
 * less than the step (by more than half a pixel).
 */
public final class AnimationFrameCallback implements Function1<AnimationScope, Unit> {
    public final SmoothedValue last;
    public final Smoother smoother;
    public final SmoothedValue velocityLeft;
    public final AnimationSourceHolder holder;

    public AnimationFrameCallback(SmoothedValue last, Smoother smoother, SmoothedValue velocityLeft, AnimationSourceHolder holder) {
        this.last = last;
        this.smoother = smoother;
        this.velocityLeft = velocityLeft;
        this.holder = holder;
    }

    @Override
    public Unit invoke(AnimationScope scope) {
        float value = ((Number) scope.getValue()).floatValue();
        float delta = value - last.value;
        float consumed = smoother.consume(delta);
        last.value = value;
        velocityLeft.value = ((Number) scope.getVelocity()).floatValue();
        if (Math.abs(delta - consumed) > 0.5f) {
            scope.cancelAnimation();
        }
        return Unit.INSTANCE;
    }
}
