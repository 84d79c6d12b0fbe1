package unnamed;

/** One item of an ItemCollection, picked by its id. */
public final class CollectionItem {
    public final String id;

    public CollectionItem(String id) {
        this.id = id;
    }
}
