package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/**
 * A slider's state as its measure policy reads it (SliderMeasurePolicy variant 1): the value within its range, the
 * number of steps between the ends, the stops (the tick fractions: none without steps, else 0, 1/(steps+1) ... 1),
 * the orientation, and the measured width and height the layout stores before it places the thumb.
 */
public final class SliderLayoutState {
    public final float value;
    public final float start;
    public final float end;
    public final int steps;
    public final float[] stops;
    public final Orientation orientation;
    public final Size widthState = new Size();
    public final Size heightState = new Size();

    public SliderLayoutState(float value, float start, float end, int steps, Orientation orientation) {
        this.value = value;
        this.start = start;
        this.end = end;
        this.steps = steps;
        this.orientation = orientation;
        float[] ticks = new float[steps > 0 ? steps + 2 : 0];
        for (int i = 0; i < ticks.length; i++) {
            ticks[i] = i / (float) (steps + 1);
        }
        this.stops = ticks;
    }

    /** Where the value sits between start and end, from 0 to 1 (0 when the range is empty). */
    public float fraction() {
        float range = end - start;
        float fraction = range == 0f ? 0f : (value - start) / range;
        return Math.max(0f, Math.min(1f, fraction));
    }

    /** A measured size, kept in a snapshot state so readers see its updates. */
    public static final class Size {
        private final androidx.compose.runtime.MutableIntState state = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);

        public void update(int value) {
            state.setIntValue(value);
        }

        public int get() {
            return state.getIntValue();
        }
    }
}
