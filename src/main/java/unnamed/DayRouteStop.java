package unnamed;

/**
 * A stop of a day's route on the trip map (TripMapUtils.DayRouteLayers, through DayRouteGeoJsonPiece kinds 19 and 20): a its point, b the
 * number its label shows. Written from those uses; no file builds one yet.
 */
public final class DayRouteStop {
    public final GeoPoint a;
    public final int b;

    public DayRouteStop(GeoPoint a, int b) {
        this.a = a;
        this.b = b;
    }
}
