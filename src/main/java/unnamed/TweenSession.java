package unnamed;

import androidx.compose.animation.core.AnimationVector1D;

/**
 * What SpringSpec and TweenSpec make for a value converter: the value waits at the initial value for
 * the delay, then moves evenly to the target over the duration (both in milliseconds) and stays there.
 */
public final class TweenSession implements SessionHandle {
    public final int durationMillis;
    public final int delayMillis;

    public TweenSession(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }

    @Override
    public int duration() {
        return durationMillis;
    }

    @Override
    public int delay() {
        return delayMillis;
    }

    @Override
    public long getDurationNanos(AnimationVector1D initialValue, AnimationVector1D targetValue, AnimationVector1D initialVelocity) {
        return (delayMillis + (long) durationMillis) * 1_000_000L;
    }

    @Override
    public AnimationVector1D getValueFromNanos(long playTimeNanos, AnimationVector1D initialValue, AnimationVector1D targetValue,
            AnimationVector1D initialVelocity) {
        long millis = Math.min(Math.max(playTimeNanos / 1_000_000L - delayMillis, 0L), durationMillis);
        float fraction = durationMillis == 0 ? 1f : millis / (float) durationMillis;
        float initial = initialValue.getValue();
        return new AnimationVector1D(initial + (targetValue.getValue() - initial) * fraction);
    }

    /** The even change per second while moving; none before the delay ends or after the end. */
    @Override
    public AnimationVector1D getVelocityFromNanos(long playTimeNanos, AnimationVector1D initialValue, AnimationVector1D targetValue,
            AnimationVector1D initialVelocity) {
        long millis = playTimeNanos / 1_000_000L - delayMillis;
        if (durationMillis == 0 || millis < 0L || millis >= durationMillis) {
            return new AnimationVector1D(0f);
        }
        return new AnimationVector1D((targetValue.getValue() - initialValue.getValue()) * 1000f / durationMillis);
    }
}
