package unnamed;

import java.util.Comparator;

/**
 * The given order reversed (kind 0); kinds 7 to 10: the given order, ties broken by a key of the driest ranking
 * (Utf8Coder.rankLocations; see RankingOrder).
 */
public final class x9c implements Comparator {
    public final Comparator comparator;
    public final byte kind;

    public x9c(Comparator comparator, byte kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind >= 7 && kind <= 10) {
            int previous = comparator.compare(first, second);
            if (previous != 0) {
                return previous;
            }
            return RankingOrder.compare(RankingOrder.dryKey(kind), (RankedEntry) first, (RankedEntry) second);
        }
        return comparator.compare(second, first);
    }
}
