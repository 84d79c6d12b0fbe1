package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The stops of a stop directory grouped by place, and the groups near a point (TravelModeComponents.ResultCard's
 * "stops nearby" check). A stop is a Halt2 (StopIndex's stops) or a StopInfo; stops without a position are left out.
 */
public final class NearbyStops {
    private NearbyStops() {
    }

    /** The stops by their position, one list a position, in the order first seen. */
    public static List groupByLocation(List stops) {
        LinkedHashMap<GeoPoint, List> groups = new LinkedHashMap<>();
        for (Object stop : stops) {
            GeoPoint position = stop instanceof Halt2 ? ((Halt2) stop).position : stop instanceof StopInfo ? ((StopInfo) stop).location : null;
            if (position != null) {
                groups.computeIfAbsent(position, key -> new ArrayList()).add(stop);
            }
        }
        List result = new ArrayList();
        for (java.util.Map.Entry<GeoPoint, List> entry : groups.entrySet()) {
            result.add(new Pair2(entry.getKey(), entry.getValue()));
        }
        return result;
    }

    /** The groups (position, stops) at most maxDistance from origin, by the card's own distance measure. */
    public static List filterNearby(List groups, GeoPoint origin, double maxDistance) {
        List near = new ArrayList();
        for (Object group : groups) {
            GeoPoint position = (GeoPoint) ((Pair2) group).first;
            if (CoroutineScopes.distanceMeters(origin, position) <= maxDistance) {
                near.add(group);
            }
        }
        return near;
    }
}
