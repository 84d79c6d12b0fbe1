package unnamed;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.RepeatMode;

/**
 * A duration-based animation repeated forever, as RepeatForeverSpec makes it for a value converter
 * (Compose's VectorizedInfiniteRepeatableSpec): one iteration lasts durationNanos (the animation's
 * duration plus delay), the play time is shifted by offsetNanos, and under RepeatMode.Reverse every
 * second iteration runs backwards.
 */
public final class RepeatedTransformResult implements TransformResult {
    public SessionHandle animation;
    public RepeatMode repeatMode;
    public long durationNanos;
    public long offsetNanos;

    @Override
    public long getDurationNanos(AnimationVector1D initialValue, AnimationVector1D targetValue, AnimationVector1D initialVelocity) {
        return Long.MAX_VALUE;
    }

    @Override
    public AnimationVector1D getValueFromNanos(long playTimeNanos, AnimationVector1D initialValue, AnimationVector1D targetValue,
            AnimationVector1D initialVelocity) {
        return animation.getValueFromNanos(iterationTime(playTimeNanos), initialValue, targetValue,
                startVelocity(playTimeNanos, initialValue, targetValue, initialVelocity));
    }

    @Override
    public AnimationVector1D getVelocityFromNanos(long playTimeNanos, AnimationVector1D initialValue, AnimationVector1D targetValue,
            AnimationVector1D initialVelocity) {
        return animation.getVelocityFromNanos(iterationTime(playTimeNanos), initialValue, targetValue,
                startVelocity(playTimeNanos, initialValue, targetValue, initialVelocity));
    }

    /** The play time within the current iteration, counted backwards in a reversed one. */
    private long iterationTime(long playTimeNanos) {
        long time = playTimeNanos + offsetNanos;
        if (time <= 0L) {
            return 0L;
        }
        long repeats = time / durationNanos;
        if (repeatMode == RepeatMode.Restart || repeats % 2 == 0L) {
            return time - repeats * durationNanos;
        }
        return (repeats + 1) * durationNanos - time;
    }

    /** Iterations after the first start with the velocity the first one ended with. */
    private AnimationVector1D startVelocity(long playTimeNanos, AnimationVector1D initialValue, AnimationVector1D targetValue,
            AnimationVector1D initialVelocity) {
        if (playTimeNanos + offsetNanos > durationNanos) {
            return getVelocityFromNanos(durationNanos - offsetNanos, initialValue, targetValue, initialVelocity);
        }
        return initialVelocity;
    }
}
