package unnamed;

/**
 * The place store on the app's database (ComponentProvider modes 14, 15, 20, 21): RouteStore's
 * role under the container's name; detached as RouteStore's two-argument constructor takes it.
 */
public final class PlaceStore {
    public final sy5 database;
    public final boolean detached;

    public PlaceStore(sy5 database, boolean detached) {
        this.database = database;
        this.detached = detached;
    }
}
