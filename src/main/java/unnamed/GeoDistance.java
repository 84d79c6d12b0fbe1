package unnamed;

/** Distances between two points in kilometres (GeoMath.distanceKm), under the name the radius search calls. */
public final class GeoDistance {
    private GeoDistance() {
    }

    public static double kilometers(GeoPoint from, GeoPoint to) {
        return GeoMath.distanceKm(from, to);
    }
}
