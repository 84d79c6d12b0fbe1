package unnamed;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;

/**
 * A progress value in the app's semantics copy (the library's ProgressBarRangeInfo): a the current value, b its
 * range, c the number of steps (0: continuous). d is the indeterminate progress (a running task with no value).
 */
public final class ProgressRangeInfo {
    public static final ProgressRangeInfo d = new ProgressRangeInfo(0.0f, new FloatClosedRange(0.0f, 0.0f), 0);

    public final float a;
    public final FloatClosedRange b;
    public final int c;

    public ProgressRangeInfo(float current, FloatClosedRange range, int steps) {
        this.a = current;
        this.b = range;
        this.c = steps;
    }

    /** The library's value of the same progress (the indeterminate one for d). */
    public ProgressBarRangeInfo toServed() {
        return this == d ? ProgressBarRangeInfo.Companion.getIndeterminate() : new ProgressBarRangeInfo(a, b, c);
    }
}
