package unnamed;

/** The route planner a RouteController holds (CoroutineTask kind 0): mode, from, to, the option's value and the duration in seconds. */
public interface RoutePlanner {
    void requestRoute(RouteMode mode, GeoPoint from, GeoPoint to, Object option, int seconds);
}
