package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The services panel's points with their distances from the location (GeoMath.distanceKm; null without a location). */
public final class ServiceDistances {
    private ServiceDistances() {
    }

    public static List withDistances(List points, GeoPoint location, UiContext context) {
        ArrayList items = new ArrayList(points.size());
        for (Object entry : points) {
            ServicePoint point = (ServicePoint) entry;
            Double distance = location != null && point.location != null ? Double.valueOf(GeoMath.distanceKm(location, point.location)) : null;
            items.add(new ServicePointWithDistance(point, distance));
        }
        return items;
    }
}
