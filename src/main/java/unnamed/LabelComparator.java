package unnamed;

import java.util.Comparator;

/**
 * Compares two keys (labels, times, ids) in their natural order, a missing key first, as Kotlin's
 * compareValues does. The kind names the call site; every kind built (2, 19) orders the same way.
 */
public final class LabelComparator implements Comparator {
    public final byte kind;

    public LabelComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return UtilityHelpers.compareNullable((Comparable) first, (Comparable) second);
    }
}
