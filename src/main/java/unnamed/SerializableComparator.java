/*
 * Guava Ordering that passes compare, equals, hashCode and toString straight to a wrapped
 * Comparator, and is marked Serializable.
 */
package unnamed;

import java.io.Serializable;
import java.util.Comparator;

import com.google.common.collect.Ordering;

final public class SerializableComparator extends Ordering implements Serializable {
    public final Comparator comparator;

    public SerializableComparator(Comparator comparator) {
        super();
        // Calling getClass throws on a null comparator at construction, not at the first compare.
        comparator.getClass();
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return this.comparator.compare(obj, obj2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SerializableComparator) {
            // Two wrappers are equal only when their wrapped comparators are equal; any other type
            // is unequal.
            return this.comparator.equals(((SerializableComparator) obj).comparator);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.comparator.hashCode();
    }

    @Override
    public final String toString() {
        return this.comparator.toString();
    }
}
