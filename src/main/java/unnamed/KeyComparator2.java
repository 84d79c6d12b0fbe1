/*
 * Comparator with two modes chosen by kind. Each mode orders by a key that the selector computes,
 * and swapping the arguments makes the order descending.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator2 implements Comparator {

    public final byte kind;
    public final Callback selector;

    public KeyComparator2(Callback callback, byte b) {
        this.kind = b;
        this.selector = callback;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        byte b = this.kind;
        Callback callback = this.selector;
        switch (b) {
            case 0:
                // Kind 0 compares the selector's value for each Pair2's first component, with
                // nulls handled by compareNullable, and passes obj2 first so the order is
                // descending.
                return UtilityHelpers.compareNullable((Comparable) callback.invoke(((Pair2) obj2).first), (Comparable) callback.invoke(((Pair2) obj).first));
            // For example, 0.011 and 0.012 both round to 2 steps and therefore compare as equal.
            default:
                // Descending order of values rounded to steps of 0.005
                return ((Comparable) Double.valueOf(Math.rint(((Number) callback.invoke(obj2)).doubleValue() / 0.005d))).compareTo(Double.valueOf(Math.rint(((Number) callback.invoke(obj)).doubleValue() / 0.005d)));
        }
    }
}
