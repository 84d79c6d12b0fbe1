package unnamed;

import java.util.List;

/** The home screen's mountain-tour suggestion of the day (StationTiles' schedule, shown as "rauf-auf-den-berg"). */
public final class ScheduleBuilder {
    private ScheduleBuilder() {
    }

    /**
     * The route of the day among the tours (the day index picks one in turn: chosen, no file says how), with its
     * distance in km from the location to the route's first point (null without a location); null without tours.
     */
    public static MountainInfo build(List routes, GeoPoint location, int dayIndex) {
        if (routes == null || routes.isEmpty()) {
            return null;
        }
        HikingRoute route = (HikingRoute) routes.get(Math.floorMod(dayIndex, routes.size()));
        Double distance = null;
        if (location != null && route.points != null && !route.points.isEmpty() && route.points.get(0) instanceof GeoPoint) {
            distance = GeoMath.distance(location, (GeoPoint) route.points.get(0));
        }
        return new MountainInfo(route, distance);
    }
}
