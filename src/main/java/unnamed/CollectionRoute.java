package unnamed;

/**
 * The route to the collection screen (TripScreenContent kind 6): the collection it shows. It is the detail the view
 * model opens for a collection (openSammlung); parent is the page it was opened from, which closing it returns to.
 */
public final class CollectionRoute implements Detail {
    public final CollectionFilter filter;
    public final Detail parent;

    public CollectionRoute(CollectionFilter filter) {
        this(filter, null);
    }

    public CollectionRoute(CollectionFilter filter, Detail parent) {
        this.filter = filter;
        this.parent = parent;
    }
}
