package unnamed;

/**
 * Distances on the earth's surface.
 */
public final class Geo {
    /** Mean earth radius in kilometres. */
    private static final double EARTH_RADIUS_KM = 6371.0;

    private Geo() {
    }

    /** A path's summary as the station screen checks it: null for a path without points, else the label (the length is not read). */
    public static String summary(String label, java.util.List points, int meters) {
        return points == null || points.isEmpty() ? null : label;
    }

    /** The great-circle (haversine) distance between two points, in kilometres. */
    public static double distanceKm(GeoPoint from, GeoPoint to) {
        double lat1 = Math.toRadians(from.latitude);
        double lat2 = Math.toRadians(to.latitude);
        double dLat = lat2 - lat1;
        double dLon = Math.toRadians(to.longitude - from.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 2 * EARTH_RADIUS_KM * Math.asin(Math.min(1.0, Math.sqrt(h)));
    }

    /** The same distance in metres. */
    public static double distanceMeters(GeoPoint from, GeoPoint to) {
        return distanceKm(from, to) * 1000.0;
    }

    /** The distance in whole metres, rounded. */
    public static int roundedMeters(GeoPoint from, GeoPoint to) {
        return (int) Math.round(distanceMeters(from, to));
    }
}
