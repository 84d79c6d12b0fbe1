package unnamed;

import java.util.Iterator;
import java.util.List;

/** The forecast screen's spot lookup: the forecast entry (ForecastSpot) nearest to a position. */
public final class SpotLookup {
    private SpotLookup() {
    }

    /**
     * The entry of spots nearest to position by its location (the rules of AppHelpers4.findNearestSpot: a null position
     * or an empty list gives null, ties keep the earlier entry, a NaN distance never replaces a real one).
     */
    public static ForecastSpot findNearestSpot(GeoPoint position, List spots) {
        if (position == null) {
            return null;
        }
        Iterator iterator = spots.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        ForecastSpot best = (ForecastSpot) iterator.next();
        if (!iterator.hasNext()) {
            return best;
        }
        double minDistance = CoroutineScopes.distanceBetween(position, best.location);
        while (iterator.hasNext()) {
            ForecastSpot candidate = (ForecastSpot) iterator.next();
            double distance = CoroutineScopes.distanceBetween(position, candidate.location);
            if (Double.compare(minDistance, distance) > 0) {
                best = candidate;
                minDistance = distance;
            }
        }
        return best;
    }
}
