package unnamed;

import java.util.List;
import java.util.Map;

/**
 * One direction of a route as StopIndex builds it: per trip a map from stop key to its MusterHalt
 * (position and minutes from the start), the departures and arrivals, and for a frequency schedule
 * the headway and the first and last minute of service.
 */
public final class RouteVariant {
    public final String routeId;
    public final String routeName;
    public final RouteKind kind;
    public final String color;
    public final int direction;
    public final String headsign;
    public final String label;
    public final List stopMaps;
    public final Map departures;
    public final Map arrivals;
    public final Integer headwayMinutes;
    public final Integer startMinutes;
    public final Integer endMinutes;

    public RouteVariant(String routeId, String routeName, RouteKind kind, String color, int direction, String headsign,
            String label, List stopMaps, Map departures, Map arrivals, Integer headwayMinutes, Integer startMinutes,
            Integer endMinutes) {
        this.routeId = routeId;
        this.routeName = routeName;
        this.kind = kind;
        this.color = color;
        this.direction = direction;
        this.headsign = headsign;
        this.label = label;
        this.stopMaps = stopMaps;
        this.departures = departures;
        this.arrivals = arrivals;
        this.headwayMinutes = headwayMinutes;
        this.startMinutes = startMinutes;
        this.endMinutes = endMinutes;
    }
}
