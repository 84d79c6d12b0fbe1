package unnamed;

/** A route lookup that found a route: result is the computed route with its warnings. */
public final class RouteFound implements RouteOutcome {
    public final RouteResult result;

    public RouteFound(RouteResult result) {
        this.result = result;
    }
}
