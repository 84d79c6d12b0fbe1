package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A stop as the departures section lists it: name and position, the ids of the lines that serve it
 * and the stops of those lines (RouteStop), by whose names a selected trip's headsign is matched.
 */
public final class StopRoute {
    public final String name;
    public final GeoPoint location;
    public final List lineIds;
    public final List stops;

    public StopRoute(String name, GeoPoint location, List lineIds, List stops) {
        name.getClass();
        location.getClass();
        lineIds.getClass();
        stops.getClass();
        this.name = name;
        this.location = location;
        this.lineIds = lineIds;
        this.stops = stops;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StopRoute)) {
            return false;
        }
        StopRoute route = (StopRoute) other;
        return name.equals(route.name) && location.equals(route.location) && lineIds.equals(route.lineIds) && stops.equals(route.stops);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, location, lineIds, stops);
    }
}
