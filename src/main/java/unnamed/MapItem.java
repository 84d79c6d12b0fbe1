package unnamed;

/** A point the map composable (MapComposable.map) marks: its position, id and an optional extra value (PageContentLambda gives none). */
public final class MapItem {
    public final GeoPoint position;
    public final String id;
    public final Object extra;

    public MapItem(GeoPoint position, String id, Object extra) {
        this.position = position;
        this.id = id;
        this.extra = extra;
    }
}
