/*
 * Immutable holder of four long values with value-based equality and hashing. equals compares the
 * fields pairwise with ColorValue.valuesEqual, and hashCode folds them together in declaration
 * order.
 */
package unnamed;

public final class LongQuadruple {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public LongQuadruple(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof LongQuadruple)) {
            LongQuadruple longQuadruple = (LongQuadruple) obj;
            // All four pairs must match. The && chain stops at the first pair that differs.
            return ColorValue.valuesEqual(this.first, longQuadruple.first) && ColorValue.valuesEqual(this.second, longQuadruple.second) && ColorValue.valuesEqual(this.third, longQuadruple.third) && ColorValue.valuesEqual(this.fourth, longQuadruple.fourth);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash takes first's hash times 31, folds in second and then third through
        // StringFormat.addLongHash with factor 31, and adds fourth's hash last. Field order
        // therefore feeds into the result.
        return Long.hashCode(this.fourth) + StringFormat.addLongHash(StringFormat.addLongHash(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
    }
}
