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
}
