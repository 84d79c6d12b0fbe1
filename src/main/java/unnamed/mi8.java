package unnamed;

/** A stop found for a departure (AppComposables.findNearestStop, buildTransitStopFor): a its id, b its name, c its position. */
public final class mi8 {
    public final String a;
    public final String b;
    public final GeoPoint c;

    /**
     * What TripMapUtils.RouteSummaryCard reads of it as a route's option: d the distance in km (null when unknown) and
     * f the number of stops on the way.
     */
    public final Double d;
    public final int f;

    public mi8(String a, String b, GeoPoint c) {
        this(a, b, c, null, 0);
    }

    public mi8(String a, String b, GeoPoint c, Double distanceKm, int stops) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = distanceKm;
        this.f = stops;
    }
}
