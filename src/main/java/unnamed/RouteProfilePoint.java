package unnamed;

/**
 * One point of a route's profile: its distance from the start in metres, its position and its
 * height in metres (null when unknown).
 */
public final class RouteProfilePoint {
    public final int distance;
    public final GeoPoint position;
    public final Double altitude;

    public RouteProfilePoint(int distance, GeoPoint position, Double altitude) {
        this.distance = distance;
        this.position = position;
        this.altitude = altitude;
    }
}
