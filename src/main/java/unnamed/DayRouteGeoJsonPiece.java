package unnamed;

/**
 * The GeoJSON pieces of a day's route (TripMapUtils.DayRouteLayers), one per stop (a DayRouteStop): kind 19 its
 * position ("[longitude,latitude]") in the route's LineString, kind 20 its point feature with the "nummer" property
 * the number labels read (as lv.h0 writes the numbered markers).
 */
public final class DayRouteGeoJsonPiece implements rk3 {
    public final byte kind;

    public DayRouteGeoJsonPiece(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        DayRouteStop stop = (DayRouteStop) element;
        String coordinates = "[" + stop.a.longitude + "," + stop.a.latitude + "]";
        switch (this.kind) {
            case 19:
                return coordinates;
            case 20:
                return "{\"type\":\"Feature\",\"properties\":{\"nummer\":" + org.json.JSONObject.quote(String.valueOf(stop.b))
                        + "},\"geometry\":{\"type\":\"Point\",\"coordinates\":" + coordinates + "}}";
            default:
                throw new IllegalStateException("k32 kind " + this.kind);
        }
    }
}
