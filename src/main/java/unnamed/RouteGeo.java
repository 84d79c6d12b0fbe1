package unnamed;

/** Geometry of a bike route (BikeRecord) as the bike overview shows it. */
public final class RouteGeo {
    private RouteGeo() {
    }

    /**
     * The distance in km from location to the route's first track point (as ResultsScreenKt's site
     * card measures a site from its first point); null when the route has no track points.
     */
    public static Double distanceTo(BikeRecord record, GeoPoint location) {
        RoutePoint first = (RoutePoint) h81.R0(record.trackPoints);
        if (first == null || location == null) {
            return null;
        }
        return Geo.distanceKm(location, new GeoPoint(first.latitude, first.longitude));
    }
}
