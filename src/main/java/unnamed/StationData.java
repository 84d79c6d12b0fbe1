package unnamed;

/** A station as PageContentLambda's station map reads it: its id and position. */
public final class StationData {
    public final String id;
    public final GeoPoint position;

    public StationData(String id, GeoPoint position) {
        this.id = id;
        this.position = position;
    }
}
