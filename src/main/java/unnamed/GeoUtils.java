package unnamed;

/** Where a trip or position is: distances, the stay of a day. */
public final class GeoUtils {
    private GeoUtils() {
    }

    /** The great-circle distance in kilometres (Geo.distanceKm). */
    public static double distanceKm(GeoPoint from, GeoPoint to) {
        return Geo.distanceKm(from, to);
    }

    public static double distanceBetween(GeoPoint from, GeoPoint to) {
        return distanceKm(from, to);
    }

    /** The trip's stay on the ISO date (the first listed, on a changeover day), or null. */
    public static TripStay stayFor(Trip2 trip, String date) {
        return trip.findStay(date);
    }

    /** A place's position as its label: latitude, longitude with four decimals. */
    public static String formatPlaceLabel(double latitude, double longitude) {
        return String.format(java.util.Locale.ROOT, "%.4f, %.4f", latitude, longitude);
    }
}
