package unnamed;

/** The place use case the container builds (ComponentProvider mode 21). */
public final class UseCase {
    public final PlaceStore store;

    public UseCase(PlaceStore store) {
        this.store = store;
    }
}
