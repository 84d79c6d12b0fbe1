package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The trip map's stops (TripRouteComposeKt.TripPathMap, shown one at a time by its stop carousel): the trip's stops,
 * in day order, that have a location, as TripMapBuilder.buildMapConfig places them in the film, so that a stop's index
 * is the same in both. The style and image lookup (LookupMapper kind 10) are the map's; no file shows them change
 * which stops are placed.
 */
public final class MapStops {
    private MapStops() {
    }

    public static List build(List stops, TripRecap trip, String mapStyle, rk3 imageOf) {
        ArrayList located = new ArrayList();
        for (Object stop : stops) {
            if (((Album) stop).location != null) {
                located.add(stop);
            }
        }
        return located;
    }
}
