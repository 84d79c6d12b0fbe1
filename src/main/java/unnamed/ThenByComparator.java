package unnamed;

import java.util.Comparator;

/**
 * Asks the wrapped comparator first; only ties reach the kind's own key. Kinds 2 to 5 order the
 * safety warnings (WarningItem) of MallorcaUiState.
 */
public final class ThenByComparator implements Comparator {
    public final Comparator previous;
    public final byte kind;

    public ThenByComparator(Comparator previous, byte kind) {
        this.previous = previous;
        this.kind = kind;
    }

    @Override
    public int compare(Object left, Object right) {
        int result = previous.compare(left, right);
        if (result != 0) {
            return result;
        }
        WarningItem a = (WarningItem) left;
        WarningItem b = (WarningItem) right;
        switch (kind) {
            case 2:
                // Warning kinds in their declared order.
                return Integer.compare(a.warning.kind.ordinal(), b.warning.kind.ordinal());
            case 3:
                return a.warning.title.compareTo(b.warning.title);
            case 4:
                // The most severe first.
                return b.severity.compareTo(a.severity);
            case 5: {
                // The nearest first; a warning without a distance last.
                double da = a.distance != null ? a.distance : Double.MAX_VALUE;
                double db = b.distance != null ? b.distance : Double.MAX_VALUE;
                return Double.compare(da, db);
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
