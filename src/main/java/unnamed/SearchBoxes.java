package unnamed;

/** The box around a point that holds every point within a distance in km (PlaceListLoader's nearby search). */
public final class SearchBoxes {
    private static final double KM_PER_DEGREE = 111.32;

    private SearchBoxes() {
    }

    public static SearchBox around(GeoPoint center, double distanceKm) {
        double dLat = distanceKm / KM_PER_DEGREE;
        double cos = Math.cos(Math.toRadians(center.latitude));
        double dLon = cos > 1e-9 ? Math.min(180.0, distanceKm / (KM_PER_DEGREE * cos)) : 180.0;
        return new SearchBox(center.latitude - dLat, center.longitude - dLon, center.latitude + dLat, center.longitude + dLon);
    }
}
