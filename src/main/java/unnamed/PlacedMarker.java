package unnamed;

/** A marker placed on a map layer: its layer, title, icon and position. */
public final class PlacedMarker {
    public final MapLayer layer;
    public final String title;
    public final Object icon;
    public final GeoPoint position;

    public PlacedMarker(MapLayer layer, String title, Object icon, GeoPoint position) {
        this.layer = layer;
        this.title = title;
        this.icon = icon;
        this.position = position;
    }
}
