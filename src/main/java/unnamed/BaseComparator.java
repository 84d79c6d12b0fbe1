package unnamed;

import java.util.Comparator;
import java.util.Map;

/**
 * A comparator chosen by kind, which subclasses (ReversedComparator) may override: kind 6 orders
 * places by WarningGrouping.sortRank, kind 7 orders map entries by their Comparable keys; the other kinds order Comparable values naturally.
 */
public class BaseComparator implements Comparator {
    public final int kind;

    public BaseComparator(int kind) {
        this.kind = kind;
    }

    /** The comparator this one stands over; a plain one stands over itself. */
    public BaseComparator unwrap() {
        return this;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 6) {
            return Integer.compare(WarningGrouping.sortRank((Place2) first), WarningGrouping.sortRank((Place2) second));
        }
        if (kind == 7) {
            return ((Comparable) ((Map.Entry) first).getKey()).compareTo(((Map.Entry) second).getKey());
        }
        return ((Comparable) first).compareTo(second);
    }
}
