package unnamed;

/**
 * A place near a route (DistanceFilter's answer): its kind, id and name to show, its location, its distance from the
 * route in km and the filter's answer for it (null when the filter gave none).
 */
public final class DistanceMatch {
    public final TripType kind;
    public final String id;
    public final String name;
    public final GeoPoint location;
    public final double distanceKm;
    public final Boolean match;

    public DistanceMatch(TripType kind, String id, String name, GeoPoint location, double distanceKm, Boolean match) {
        this.kind = kind;
        this.id = id;
        this.name = name;
        this.location = location;
        this.distanceKm = distanceKm;
        this.match = match;
    }
}
