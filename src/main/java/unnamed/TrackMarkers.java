package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The route map's markers: one per route point, in order. */
public final class TrackMarkers {
    private TrackMarkers() {
    }

    /** A marker for each point, with the distance walked from the first point (metres) and its elevation. */
    public static List<TrackMarker> fromPoints(List<RoutePoint> points) {
        ArrayList<TrackMarker> markers = new ArrayList<>(points.size());
        GeoPoint previous = null;
        double distance = 0.0;
        for (RoutePoint point : points) {
            GeoPoint position = new GeoPoint(point.latitude, point.longitude);
            if (previous != null) {
                distance += Geo.distanceKm(previous, position) * 1000.0;
            }
            markers.add(new TrackMarker(position, distance, point.altitudeMeters));
            previous = position;
        }
        return markers;
    }
}
