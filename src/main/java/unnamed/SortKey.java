package unnamed;

import java.util.Comparator;

/** Comparators chosen by kind. Kind 2 orders recent items by id; kinds 26 and 27 order (airport, distance in metres) pairs, nearest first. */
public final class SortKey implements Comparator {
    public final byte kind;

    public SortKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (this.kind) {
            case 2:
                // Recent items (AppUtil.filterByRange) by item id, an order that depends on the data only.
                return ((RecentEntry) a).item.id.compareTo(((RecentEntry) b).item.id);
            case 26:
            case 27:
                return Double.compare(((Number) ((Pair2) a).second).doubleValue(), ((Number) ((Pair2) b).second).doubleValue());
            default:
                throw new IllegalStateException("SortKey kind " + this.kind + " has no body");
        }
    }
}
