package unnamed;

/** A map marker at a position (RouteMapper kind 15 writes it as a GeoJSON point feature). */
public final class MarkerPoint {
    public final String id;
    public final GeoPoint position;

    public MarkerPoint(String id, GeoPoint position) {
        this.id = id;
        this.position = position;
    }
}
