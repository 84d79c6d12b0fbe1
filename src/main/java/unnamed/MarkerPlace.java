package unnamed;

/** The place of a rental offer on the offer map: its id, name and position. */
public final class MarkerPlace {
    public final String id;
    public final String name;
    public final GeoPoint position;

    public MarkerPlace(String id, String name, GeoPoint position) {
        this.id = id;
        this.name = name;
        this.position = position;
    }
}
