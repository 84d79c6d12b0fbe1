package unnamed;

/**
 * A transit station: id and name.
 */
public final class Station {
    public final String id;
    public final String name;

    /** The name to show, when it differs from name (null else), and the position: as the nearby search (PageContentLambda) reads them. */
    public final String displayName;
    public final GeoPoint position;

    public Station(String id, String name) {
        this(id, name, null, null);
    }

    public Station(String id, String name, String displayName, GeoPoint position) {
        this.id = id;
        this.name = name;
        this.displayName = displayName;
        this.position = position;
    }
}
