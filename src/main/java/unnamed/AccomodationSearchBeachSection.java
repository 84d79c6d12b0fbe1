package unnamed;

/**
 * The accommodation search's beach distance: kilometres between two points.
 */
public abstract class AccomodationSearchBeachSection {
    public static double distanceKm(GeoPoint from, GeoPoint to) {
        return CoroutineScopes.distanceBetween(from, to);
    }
}
