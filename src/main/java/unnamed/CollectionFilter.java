package unnamed;

/**
 * Which collection the collection screen shows (the route's filter): the collection's id, as the collections panel's
 * entry hands it (the key of MallorcaUiState.sammlungen.lists).
 */
public final class CollectionFilter {
    public final Object id;

    public CollectionFilter(Object id) {
        this.id = id;
    }
}
