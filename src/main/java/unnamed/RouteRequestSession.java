package unnamed;

/** A session whose routes take route requests: the app's store keeps the requested routes. */
public final class RouteRequestSession {
    public final InviteRepository routes;

    public RouteRequestSession(InviteRepository routes) {
        this.routes = routes;
    }
}
