package unnamed;

import java.util.Comparator;

/**
 * One comparator for several sort orders, chosen by kind. Kind 11 orders pairs by their first
 * value as the captured key function gives it; the other kinds ask the captured comparator.
 */
public final class MetricComparator implements Comparator {
    public final byte kind;
    public final Object captured;

    public MetricComparator(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (this.kind == 11) {
            Lambda1 key = (Lambda1) this.captured;
            return UtilityHelpers.compareNullable((Comparable) key.invoke(((aq7) a).h), (Comparable) key.invoke(((aq7) b).h));
        }
        int compare = ((Comparator) this.captured).compare(a, b);
        if (compare == 0 && this.kind == 29) {
            Double first = ((RankedMarket) a).distanceKm;
            Double second = ((RankedMarket) b).distanceKm;
            if (first == null || second == null) {
                return first == null ? (second == null ? 0 : 1) : -1;
            }
            return Double.compare(first, second);
        }
        return compare;
    }
}
