package unnamed;

/** Where a trip or position is: distances, the stay of a day. */
public final class GeoUtils {
    private GeoUtils() {
    }

    /** The great-circle distance in kilometres (Geo.distanceKm). */
    public static double distanceKm(GeoPoint from, GeoPoint to) {
        return Geo.distanceKm(from, to);
    }

    /** The trip's stay on the ISO date (the first listed, on a changeover day), or null. */
    public static TripStay stayFor(Trip2 trip, String date) {
        return trip.findStay(date);
    }
}
