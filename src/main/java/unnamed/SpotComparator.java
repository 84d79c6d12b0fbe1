package unnamed;

import java.util.Comparator;

/** Orders spots for a stable pick: kind 14 compares places (Place2) by id, then by name. */
public final class SpotComparator implements Comparator {
    public final byte kind;

    public SpotComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        Place2 a = (Place2) first;
        Place2 b = (Place2) second;
        int byId = compareText(a.id, b.id);
        return byId != 0 ? byId : compareText(a.name, b.name);
    }

    private static int compareText(String a, String b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        return a.compareTo(b);
    }
}
