package unnamed;

import java.util.Comparator;
import java.util.List;

/**
 * Orders indices into a list by the element each one names. Kind 22: indices of (stop summary,
 * agencies) pairs, stops with more lines first, so they anchor the merge of nearby stops.
 */
public final class ComparatorHolder implements Comparator {
    public final List items;
    public final byte kind;

    public ComparatorHolder(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        if (kind == 22) {
            return Integer.compare(lineCount(right), lineCount(left));
        }
        throw new IllegalStateException("ComparatorHolder kind " + kind);
    }

    private int lineCount(Object index) {
        TransitStopSummary summary = (TransitStopSummary) ((aq7) items.get(((Number) index).intValue())).h;
        return summary.lines == null ? 0 : summary.lines.size();
    }
}
