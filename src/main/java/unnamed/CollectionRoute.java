package unnamed;

/** The route to the collection screen (TripScreenContent kind 6): the collection it shows. */
public final class CollectionRoute {
    public final CollectionFilter filter;

    public CollectionRoute(CollectionFilter filter) {
        this.filter = filter;
    }
}
