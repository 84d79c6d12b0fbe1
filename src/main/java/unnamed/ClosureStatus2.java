/*
 * Wraps a single TimeOfDay as both a timing option and an opening status. Equality and the hash
 * come only from that time, so two instances with equal times are interchangeable in sets and as
 * map keys.
 */
package unnamed;

public final class ClosureStatus2 implements TimingOption, OpeningStatus {
    public final TimeOfDay value;

    public ClosureStatus2(TimeOfDay value) {
        this.value = value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClosureStatus2)) {
            return false;
        }
        return this.value.equals(((ClosureStatus2) other).value);
    }

    @Override
    public final String toString() {
        // The label shows the wrapped time as schliesst=…, using the TimeOfDay's own toString.
        return "DannSchonZu(schliesst=" + this.value + ")";
    }
}
