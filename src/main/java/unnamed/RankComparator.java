package unnamed;

import java.util.Comparator;
import java.util.Map;

/**
 * Orders values by kind. Kind 1: names by their count in lookup, largest first (MallorcaStats ranks
 * a comparison group's municipalities by population); a name without a count comes last.
 */
public final class RankComparator implements Comparator {
    public final byte kind;
    public final Map lookup;

    public RankComparator(Map lookup, byte kind) {
        this.kind = kind;
        this.lookup = lookup;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 1: {
                Number a = (Number) lookup.get(first);
                Number b = (Number) lookup.get(second);
                long countA = a != null ? a.longValue() : Long.MIN_VALUE;
                long countB = b != null ? b.longValue() : Long.MIN_VALUE;
                return Long.compare(countB, countA);
            }
            default:
                throw new IllegalStateException("RankComparator kind " + kind);
        }
    }
}
