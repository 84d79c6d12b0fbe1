package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * A closed range of floats (Kotlin's ClosedFloatingPointRange<Float>, as start..end makes it) under its short name:
 * h the start, i the end (both included). A progress value's range (ProgressRangeInfo.b) is one.
 */
public final class FloatClosedRange implements ClosedFloatingPointRange<Float> {
    public final float h;
    public final float i;

    public FloatClosedRange(float start, float endInclusive) {
        this.h = start;
        this.i = endInclusive;
    }

    @Override
    public Float getStart() {
        return h;
    }

    @Override
    public Float getEndInclusive() {
        return i;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= h && value <= i;
    }

    @Override
    public boolean isEmpty() {
        return !(h <= i);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FloatClosedRange)) {
            return false;
        }
        FloatClosedRange range = (FloatClosedRange) other;
        return isEmpty() && range.isEmpty() || h == range.h && i == range.i;
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(h) + Float.hashCode(i);
    }

    @Override
    public String toString() {
        return h + ".." + i;
    }
}
