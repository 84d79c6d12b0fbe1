package unnamed;

/** A navigation destination built for a route: the host, the view model, the extra value, the route and its state. */
public final class RouteScreenEntry {
    public final NavigationHost host;
    public final InviteRepository viewModel;
    public final Object extra;
    public final String route;
    public final ObservableValue routeState;

    public RouteScreenEntry(NavigationHost host, InviteRepository viewModel, Object extra, String route, ObservableValue routeState) {
        this.host = host;
        this.viewModel = viewModel;
        this.extra = extra;
        this.route = route;
        this.routeState = routeState;
    }
}
