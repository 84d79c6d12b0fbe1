package unnamed;

/** A route the user picked (RouteSelection.route): id is the route's summary, which is stored in the route cache. */
public final class PickedRoute {
    public final RouteSummary id;

    public PickedRoute(RouteSummary id) {
        this.id = id;
    }
}
