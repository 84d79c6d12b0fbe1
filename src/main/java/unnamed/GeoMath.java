package unnamed;

/**
 * The great-circle distance between two points in kilometres (Geo.distanceKm), under each name
 * its callers use.
 */
public final class GeoMath {
    private GeoMath() {
    }

    public static double distance(GeoPoint from, GeoPoint to) {
        return Geo.distanceKm(from, to);
    }

    public static double distanceKm(GeoPoint from, GeoPoint to) {
        return Geo.distanceKm(from, to);
    }

    public static double distanceBetween(GeoPoint from, GeoPoint to) {
        return Geo.distanceKm(from, to);
    }

    public static double distanceTo(GeoPoint from, GeoPoint to) {
        return Geo.distanceKm(from, to);
    }

    /** The point moved by an offset given in degrees (latitude, longitude). */
    public static GeoPoint shift(GeoPoint origin, GeoPoint offset) {
        return new GeoPoint(origin.latitude + offset.latitude, origin.longitude + offset.longitude);
    }
}
