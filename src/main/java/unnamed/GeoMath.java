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
}
