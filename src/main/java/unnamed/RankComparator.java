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

    /** The "now" screen's orders (kinds 20 to 25), which need no lookup. */
    public RankComparator(byte kind) {
        this(null, kind);
    }

    /** Integers ascending, null last. */
    private static int nullsLast(Integer a, Integer b) {
        return a == null ? (b == null ? 0 : 1) : b == null ? -1 : Integer.compare(a, b);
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
            // The "now" screen's places (TimedItem): open ones before those opening later, then nearest, then the
            // one closing later (chosen: no file gives the order's keys).
            case 20:
                return Boolean.compare(((TimedItem) first).secondaryValue != null, ((TimedItem) second).secondaryValue != null);
            case 21:
                return nullsLast(((TimedItem) first).distance, ((TimedItem) second).distance);
            case 22:
                return nullsLast(((TimedItem) second).primaryValue, ((TimedItem) first).primaryValue);
            // Its events (EventEntry): running first, then by start, then nearest (chosen).
            case 23:
                return Boolean.compare(((EventEntry) second).running, ((EventEntry) first).running);
            case 24:
                return nullsLast(((EventEntry) first).startMinute, ((EventEntry) second).startMinute);
            case 25:
                return nullsLast(((EventEntry) first).distance, ((EventEntry) second).distance);
            default:
                throw new IllegalStateException("RankComparator kind " + kind);
        }
    }
}
