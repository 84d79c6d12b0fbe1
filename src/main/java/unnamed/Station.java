package unnamed;

/**
 * A transit station: id and name.
 */
public final class Station {
    public final String id;
    public final String name;

    public Station(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
