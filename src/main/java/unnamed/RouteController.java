package unnamed;

/** The route screen's controller (CoroutineTask kind 0, RouteScreen2's selected stop): its planner. */
public final class RouteController {
    public final RoutePlanner planner;

    public RouteController(RoutePlanner planner) {
        this.planner = planner;
    }
}
