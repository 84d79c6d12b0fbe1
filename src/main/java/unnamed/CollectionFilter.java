package unnamed;

/** Which collection the collection screen shows (the route's filter): the collection's id. */
public final class CollectionFilter {
    public final String id;

    public CollectionFilter(String id) {
        this.id = id;
    }
}
