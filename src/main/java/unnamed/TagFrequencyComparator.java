package unnamed;

import java.util.Comparator;
import java.util.Map;

/**
 * The tags section's order (AppComposables.buildSections, kind 0): entries whose tag is most frequent first
 * (counts: tag -> number of tagged entries); the sort is stable, so equal counts keep their order.
 */
public final class TagFrequencyComparator implements Comparator {
    public final Map counts;
    public final byte kind;

    public TagFrequencyComparator(Map counts, byte kind) {
        this.counts = counts;
        this.kind = kind;
    }

    private int countOf(Object entry) {
        Object count = counts.get(((PlanStatisticsEntry) entry).j);
        return count instanceof Number ? ((Number) count).intValue() : 0;
    }

    @Override
    public final int compare(Object first, Object second) {
        return Integer.compare(countOf(second), countOf(first));
    }
}
