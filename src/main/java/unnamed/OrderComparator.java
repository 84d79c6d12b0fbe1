package unnamed;

import java.util.Comparator;

/** Orders by kind: 21 ranked spots nearest first (no distance last). */
public final class OrderComparator implements Comparator {
    public final byte kind;

    public OrderComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        Integer a = ((RankedSpot) first).distance;
        Integer b = ((RankedSpot) second).distance;
        return a == null ? (b == null ? 0 : 1) : b == null ? -1 : Integer.compare(a, b);
    }
}
