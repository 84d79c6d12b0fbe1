package unnamed;

import java.util.List;

/** One route alternative of a found route (split from RouteVariant, the transit variant): its path and its stops (StopMark). */
public final class CarRoute {
    public final RoutePath path;
    public final List stops;

    public CarRoute(RoutePath path, List stops) {
        this.path = path;
        this.stops = stops;
    }
}
