package unnamed;

import java.util.Comparator;

/**
 * The order of ForecastUtils' rated beaches (kind 15): beaches within the search radius first,
 * then by suitability (GOOD, FAIR, POOR, then UNKNOWN), then nearest first, an unknown distance last.
 */
public final class SortKeyLambdas implements Comparator {
    public final int kind;

    public SortKeyLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        RankedBeach a = (RankedBeach) first;
        RankedBeach b = (RankedBeach) second;
        int byRadius = Boolean.compare(a.beyondRadius, b.beyondRadius);
        if (byRadius != 0) {
            return byRadius;
        }
        int bySuitability = a.suitability.compareTo(b.suitability);
        if (bySuitability != 0) {
            return bySuitability;
        }
        if (a.distanceKm == null || b.distanceKm == null) {
            return a.distanceKm == null ? (b.distanceKm == null ? 0 : 1) : -1;
        }
        return Double.compare(a.distanceKm, b.distanceKm);
    }
}
