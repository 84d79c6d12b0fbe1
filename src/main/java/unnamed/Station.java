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
    /** The station screen's names: its location (its position) and how many stops or stands it has (no station data holds it: null). */
    public final GeoPoint location;
    public final Integer count = null;

    public Station(String id, String name) {
        this(id, name, null, null);
    }

    public Station(String id, String name, String displayName, GeoPoint position) {
        this.id = id;
        this.name = name;
        this.displayName = displayName;
        this.position = position;
        this.location = position;
    }
}
