/*
 * Comparator that inverts another comparator by swapping the arguments it passes on. unwrap
 * returns the inner comparator, and equality is tied to that inner comparator.
 */
package unnamed;

import java.io.Serializable;

public final class ReversedComparator extends BaseComparator implements Serializable {
    public final BaseComparator comparator;

    public ReversedComparator(BaseComparator comparator) {
        super(0);
        this.comparator = comparator;
    }

    @Override
    public final BaseComparator unwrap() {
        return comparator;
    }

    @Override
    public final int compare(Object value, Object value2) {
        // If the inner comparator orders 1 before 2, compare(1, 2) asks it about (2, 1) and gets a
        // positive result, so 2 comes first.
        return comparator.compare(value2, value);
    }

    @Override
    public final boolean equals(Object value) {
        if (value == this) {
            return true;
        }
        if (value instanceof ReversedComparator) {
            return comparator.equals(((ReversedComparator) value).comparator);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Negated so a reversed comparator hashes differently from the one it wraps, while equal
        // wrappers hash alike.
        return -comparator.hashCode();
    }

    @Override
    public final String toString() {
        return comparator + ".reverse()";
    }
}
