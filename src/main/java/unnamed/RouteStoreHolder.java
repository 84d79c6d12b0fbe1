package unnamed;

/** Holds the route store that PipelineTask kind 15 searches by activity category. */
public final class RouteStoreHolder {
    public final RouteStore store;

    public RouteStoreHolder(RouteStore store) {
        store.getClass();
        this.store = store;
    }
}
