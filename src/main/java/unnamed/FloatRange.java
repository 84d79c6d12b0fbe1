/*
 * Closed float interval from start to end, exposed as boxed Floats with a less-or-equal
 * comparison. Empty ranges, where start is not at most end, all compare equal and all hash to -1.
 */
package unnamed;

public final class FloatRange implements ComparableOrdering {
    public final float start;
    public final float end;

    public FloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean compare(Comparable comparable, Comparable comparable2) {
        return ((Number) comparable).floatValue() <= ((Number) comparable2).floatValue();
    }

    @Override
    public final Comparable getStart() {
        return Float.valueOf(this.start);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FloatRange) {
            // Two empty ranges are equal whatever their bounds; otherwise both bounds must match.
            if (!isEmpty() || !((FloatRange) obj).isEmpty()) {
                FloatRange floatRange = (FloatRange) obj;
                if (this.start != floatRange.start || this.end != floatRange.end) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final Comparable getEndInclusive() {
        return Float.valueOf(this.end);
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        return Float.hashCode(this.end) + (Float.hashCode(this.start) * 31);
    }

    @Override
    public final boolean isEmpty() {
        // This is also true when either bound is NaN, because any comparison with NaN is false;
        // for example, 2..1 and 0..NaN are both empty.
        return (this.start <= this.end) ^ true;
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.end;
    }
}
