package unnamed;

import java.util.Map;
import kotlin.Unit;

/**
 * Key selectors chosen by kind: the key of a lazy list's element, or one key of a sort order.
 * 13/14: places within range by distance, then by name (MapUtils3); 15/16: groups without a name
 * last, then by name; 17/18: entries with a status first, then by name (GroupedEntryList);
 * 11: the overlay's double tap, taken and not passed on. The list keys (5, 7, 8, 9, 21) are the
 * elements themselves.
 */
public final class SortKeySelector implements rk3, KeySelector {
    public final byte kind;

    public SortKeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {
            case 11:
                return Unit.INSTANCE;
            case 13:
                return ((DistanceEntry) item).distance;
            case 14:
                return ((DistanceEntry) item).place.name;
            case 15:
                return ((Map.Entry) item).getKey() == null;
            case 16:
                return (Comparable) ((Map.Entry) item).getKey();
            case 17:
                return ((ObjectPair) item).second == null;
            case 18:
                return (Comparable) ((ObjectPair) item).first;
            default:
                return item;
        }
    }
}
