package unnamed;

/**
 * This is a closed range of doubles from h to i. It is empty when h > i or when either bound is
 * NaN, because !(h <= i) is then true.
 */
public final class DoubleClosedRange implements FloatingPointRange {
    public final double h;
    public final double i;

    public DoubleClosedRange(double h, double i) {
        this.h = h;
        this.i = i;
    }

    @Override
    public final boolean c(Comparable comparable, Comparable comparable2) {
        // The comparison is inclusive, so equal values count as ordered.
        return ((Number) comparable).doubleValue() <= ((Number) comparable2).doubleValue();
    }

    @Override
    public final Comparable e() {
        return Double.valueOf(this.h);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof DoubleClosedRange) {
            // Two empty ranges are equal whatever their bounds.
            if (!isEmpty() || !((DoubleClosedRange) obj).isEmpty()) {
                DoubleClosedRange other = (DoubleClosedRange) obj;
                if (this.h != other.h || this.i != other.i) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final Comparable h() {
        return Double.valueOf(this.i);
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            // All empty ranges return -1 so that they agree with equals, which treats any two
            // empty ranges as equal.
            return -1;
        }
        int hashCode = Double.hashCode(this.h) * 31;
        return Double.hashCode(this.i) + hashCode;
    }

    @Override
    public final boolean isEmpty() {
        return !(this.h <= this.i);
    }

    @Override
    public final String toString() {
        return this.h + ".." + this.i;
    }
}
