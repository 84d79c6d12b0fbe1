/*
 * Models an inclusive integer range first..last with value-based equality, in which all empty
 * ranges compare equal and hash to -1. A range is empty when first > last, and contains tests both
 * bounds inclusively without looking at the step.
 */
package unnamed;

public final class IntegerRange extends IntStepSequence implements ClosedComparableRange {
    /**
     * Bounds 1..0 make first > last, so EMPTY is empty.
     */
    public static final IntegerRange EMPTY = new IntegerRange(1, 0, 1);

    @Override
    public final Comparable getStart() {
        return Integer.valueOf(this.first);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntegerRange) {
            // Two empty ranges are equal whatever their bounds, e.g. 5..2 equals 1..0; otherwise
            // first and last must both match, and the step is not compared.
            if (!isEmpty() || !((IntegerRange) obj).isEmpty()) {
                IntegerRange other = (IntegerRange) obj;
                if (this.first != other.first || this.last != other.last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final Comparable getEndInclusive() {
        return Integer.valueOf(this.last);
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // For example, 2..5 hashes to 2*31 + 5 = 67.
        return (this.first * 31) + this.last;
    }

    public final boolean contains(int i) {
        return this.first <= i && i <= this.last;
    }

    @Override
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }

    public IntegerRange(int first, int last, int step) {
        super(first, last, step);
    }
}
