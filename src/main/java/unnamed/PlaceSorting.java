package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Places (Place2) nearest first from a point; without a point (or for places without a location) the order stays. */
public final class PlaceSorting {
    private PlaceSorting() {
    }

    public static List sortByDistance(GeoPoint from, List places) {
        List sorted = new ArrayList(places);
        if (from == null) {
            return sorted;
        }
        sorted.sort(Comparator.comparingDouble(place -> ((Place2) place).location == null ? Double.MAX_VALUE
                : Geo.distanceKm(from, ((Place2) place).location)));
        return sorted;
    }
}
