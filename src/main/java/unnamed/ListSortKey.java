package unnamed;

import java.util.Comparator;
import java.util.Map;

/**
 * Comparators chosen by kind. 7: trips by start date (the move sheet's trip list); 28 and 29: map entries by
 * their integer key (an index's columns and sort orders by their position).
 */
public final class ListSortKey implements Comparator {
    public final byte kind;

    public ListSortKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 7: {
                String first = ((Trip2) a).startDate;
                String second = ((Trip2) b).startDate;
                if (first == null || second == null) {
                    return first == null ? (second == null ? 0 : -1) : 1;
                }
                return first.compareTo(second);
            }
            default:
                return Integer.compare(((Number) ((Map.Entry) a).getKey()).intValue(), ((Number) ((Map.Entry) b).getKey()).intValue());
        }
    }
}
