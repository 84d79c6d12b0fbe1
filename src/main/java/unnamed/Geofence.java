package unnamed;

/** A circular area around a point that a location watch reports entering (handed on as it is). */
public final class Geofence {
    public final String id;
    public final GeoPoint center;
    public final double radiusMeters;

    public Geofence(String id, GeoPoint center, double radiusMeters) {
        this.id = id;
        this.center = center;
        this.radiusMeters = radiusMeters;
    }
}
