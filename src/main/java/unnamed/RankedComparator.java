package unnamed;

import java.util.Comparator;

/** Orders places by the base comparator, then, among equals, by the sort options (popularity when asked for). */
public final class RankedComparator implements Comparator {
    public final Comparator base;
    public final SortOptions options;
    public final byte kind;

    public RankedComparator(Comparator base, SortOptions options, byte kind) {
        this.base = base;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        int byBase = base.compare(first, second);
        if (byBase != 0 || !options.popularFirst) {
            return byBase;
        }
        return Integer.compare(((Place2) second).popularity, ((Place2) first).popularity);
    }
}
