package unnamed;

/**
 * The owner whose session requests routes, in the role the route step reads it (the first-commit
 * ArrivalAccess is the arrival options' immutable value, whose routes are a RouteSet).
 */
public final class RouteRequestOwner {
    public final RouteRequestSession session;

    public RouteRequestOwner(RouteRequestSession session) {
        this.session = session;
    }
}
