package unnamed;

/** A route's start and end points; the origin may be unknown (null). */
public final class RouteEndpoints {
    public final GeoPoint origin;
    public final GeoPoint destination;

    public RouteEndpoints(GeoPoint origin, GeoPoint destination) {
        this.origin = origin;
        this.destination = destination;
    }
}
