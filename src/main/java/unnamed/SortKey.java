package unnamed;

import java.util.Comparator;

/**
 * Comparators chosen by kind. Kind 2 orders recent items by id; kinds 26 and 27 order (airport, distance in metres) pairs, nearest first.
 * Kind 0 is RouteMap's JSON settings (a one-argument lambda on the JsonFormatBuilder): no file names its settings, so
 * it takes the app's usual one, unknown keys ignored.
 */
public final class SortKey implements Comparator, rk3 {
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
            case 11:
                // Cached images (CachedImageLoader kind 0) by id, the order they were written in.
                return Integer.compare(((ImageRecord) a).id, ((ImageRecord) b).id);
            case 26:
            case 27:
                return Double.compare(((Number) ((Pair2) a).second).doubleValue(), ((Number) ((Pair2) b).second).doubleValue());
            default:
                throw new IllegalStateException("SortKey kind " + this.kind + " has no body");
        }
    }

    @Override
    public Object invoke(Object arg) {
        if (this.kind == 0) {
            ((JsonFormatBuilder) arg).ignoreUnknownKeys = true;
        }
        return kotlin.Unit.INSTANCE;
    }
}
