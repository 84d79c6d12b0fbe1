package unnamed;

import androidx.collection.IntObjectMap;
import androidx.collection.MutableIntList;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.Easing;

/**
 * A keyframes spec worked out over a converter's values (Compose's VectorizedKeyframesSpec), as
 * SortedIndexBuilder makes it: the sorted keyframe times in ms (0 and the duration always among
 * them), each time's keyframe (IndexedEntry: its vector and the easing towards the next one) and
 * the easing used after a time with no keyframe. A time with no keyframe takes the initial value
 * at 0 and the target at the end.
 */
public final class SortedIndex implements SessionHandle {
    public final MutableIntList times;
    public final IntObjectMap keyframes;
    public final int durationMillis;
    public final Easing defaultEasing;

    public SortedIndex(MutableIntList times, IntObjectMap keyframes, int durationMillis, Easing defaultEasing) {
        this.times = times;
        this.keyframes = keyframes;
        this.durationMillis = durationMillis;
        this.defaultEasing = defaultEasing;
    }

    @Override
    public long getDurationNanos(AnimationVector1D initialValue, AnimationVector1D targetValue, AnimationVector1D initialVelocity) {
        return durationMillis * 1_000_000L;
    }

    @Override
    public AnimationVector1D getValueFromNanos(long playTimeNanos, AnimationVector1D initialValue, AnimationVector1D targetValue,
            AnimationVector1D initialVelocity) {
        return new AnimationVector1D(valueAt(playTimeNanos / 1_000_000L, initialValue.getValue(), targetValue.getValue()));
    }

    /** The change per second over the millisecond before the play time; the initial velocity at 0. */
    @Override
    public AnimationVector1D getVelocityFromNanos(long playTimeNanos, AnimationVector1D initialValue, AnimationVector1D targetValue,
            AnimationVector1D initialVelocity) {
        long millis = Math.min(Math.max(playTimeNanos / 1_000_000L, 0L), durationMillis);
        if (millis <= 0L) {
            return initialVelocity;
        }
        float before = valueAt(millis - 1, initialValue.getValue(), targetValue.getValue());
        float now = valueAt(millis, initialValue.getValue(), targetValue.getValue());
        return new AnimationVector1D((now - before) * 1000f);
    }

    private float valueAt(long playTimeMillis, float initial, float target) {
        int time = (int) Math.min(Math.max(playTimeMillis, 0L), durationMillis);
        int last = times.getSize() - 1;
        int index = 0;
        while (index < last - 1 && times.get(index + 1) <= time) {
            index++;
        }
        int start = times.get(index);
        int end = times.get(Math.min(index + 1, last));
        if (end <= start) {
            return frameValue(end, initial, target);
        }
        IndexedEntry frame = (IndexedEntry) keyframes.get(start);
        Easing easing = frame != null && frame.value != null ? (Easing) frame.value : defaultEasing;
        float fraction = easing.transform((time - start) / (float) (end - start));
        float from = frameValue(start, initial, target);
        return from + (frameValue(end, initial, target) - from) * fraction;
    }

    private float frameValue(int time, float initial, float target) {
        IndexedEntry frame = (IndexedEntry) keyframes.get(time);
        if (frame != null) {
            return ((AnimationVector1D) frame.key).getValue();
        }
        return time == 0 ? initial : target;
    }

    @Override
    public int duration() {
        return durationMillis;
    }

    /** The keyframes start at once: the registry holds no delay. */
    @Override
    public int delay() {
        return 0;
    }
}
