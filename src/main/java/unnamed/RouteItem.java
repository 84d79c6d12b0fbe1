package unnamed;

import java.util.List;

/** A day's route on the trip map: the day's RouteInfo (its tag) and the stops shown for it. */
public final class RouteItem {
    public static final int stable = 0;
    public static final int stability = stable;
    public static final int $stable = stable;

    public final RouteInfo tag;
    public final List stops;

    public RouteItem(RouteInfo tag, List stops) {
        this.tag = tag;
        this.stops = stops;
    }
}
