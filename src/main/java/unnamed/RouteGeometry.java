package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A journey's route as a line: its points (GeoPoint, one more than legs), the time of each leg
 * (segments: ObjectPair of start and end DayTime), the time window in which photos count, the
 * length of each leg in kilometres (cumulativeDistances) and their sum (totalLength).
 */
public final class RouteGeometry {
    public final List points;
    public final List segments;
    public final DayTime rangeStart;
    public final DayTime rangeEnd;
    public final List cumulativeDistances;
    public final double totalLength;

    public RouteGeometry(List points, List segments, DayTime rangeStart, DayTime rangeEnd) {
        this.points = points;
        this.segments = segments;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        ArrayList lengths = new ArrayList();
        double total = 0.0;
        for (int i = 0; i + 1 < points.size(); i++) {
            double length = Geo.distanceKm((GeoPoint) points.get(i), (GeoPoint) points.get(i + 1));
            lengths.add(length);
            total += length;
        }
        this.cumulativeDistances = lengths;
        this.totalLength = total;
    }

    /**
     * The point at distance metres along points, whose cumulative distances (metres, never
     * decreasing, starting at 0) are given: interpolated on the step that holds it, the last point
     * beyond the end.
     */
    public static GeoPoint pointAt(List<RoutePoint> points, double[] cumulative, double distance) {
        int last = points.size() - 1;
        for (int index = 1; index <= last; index++) {
            if (cumulative[index] >= distance) {
                RoutePoint from = points.get(index - 1);
                RoutePoint to = points.get(index);
                double step = cumulative[index] - cumulative[index - 1];
                double t = step <= 0.0 ? 0.0 : (distance - cumulative[index - 1]) / step;
                return new GeoPoint(from.latitude + (to.latitude - from.latitude) * t,
                        from.longitude + (to.longitude - from.longitude) * t);
            }
        }
        RoutePoint end = points.get(last);
        return new GeoPoint(end.latitude, end.longitude);
    }

    /** The path with each inner point replaced by the mean of it and its two neighbours; the ends stay. */
    public static List<GeoPoint> smooth(List<GeoPoint> path) {
        ArrayList<GeoPoint> result = new ArrayList<>(path.size());
        for (int index = 0; index < path.size(); index++) {
            if (index == 0 || index == path.size() - 1) {
                result.add(path.get(index));
                continue;
            }
            GeoPoint previous = path.get(index - 1);
            GeoPoint point = path.get(index);
            GeoPoint next = path.get(index + 1);
            result.add(new GeoPoint((previous.latitude + point.latitude + next.latitude) / 3.0,
                    (previous.longitude + point.longitude + next.longitude) / 3.0));
        }
        return result;
    }
}
