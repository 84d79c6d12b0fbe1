package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A route's elevation profile: one RouteProfilePoint for each RoutePoint, with its metres from the start and its height. */
public final class ElevationLookup {
    private ElevationLookup() {
    }

    public static List elevationsFor(List waypoints) {
        ArrayList profile = new ArrayList(waypoints.size());
        GeoPoint previous = null;
        double distance = 0.0;
        for (Object item : waypoints) {
            RoutePoint point = (RoutePoint) item;
            GeoPoint position = new GeoPoint(point.latitude, point.longitude);
            if (previous != null) {
                distance += CoroutineScopes.distanceKm(previous, position) * 1000.0;
            }
            profile.add(new RouteProfilePoint((int) Math.round(distance), position, point.altitudeMeters));
            previous = position;
        }
        return profile;
    }
}
