package unnamed;

/** A named place a slug can be looked up by (ByteDispatcher kind 18): its slug id, name and optional alias. */
public final class Place {
    public final String id;
    public final String name;
    public final String alias;

    public Place(String id, String name, String alias) {
        this.id = id;
        this.name = name;
        this.alias = alias;
    }
}
