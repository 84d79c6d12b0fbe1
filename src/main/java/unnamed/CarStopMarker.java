package unnamed;

/** A stop placed on the route map: its id, its position and whether it is highlighted (split from StopMarker, the elevation chart's). */
public final class CarStopMarker {
    public final String id;
    public final GeoPoint position;
    public final boolean highlighted;

    public CarStopMarker(String id, GeoPoint position, boolean highlighted) {
        this.id = id;
        this.position = position;
        this.highlighted = highlighted;
    }
}
