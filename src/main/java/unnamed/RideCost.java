package unnamed;

/**
 * A ride's distance and price basis as UiHelpersKt's labels read them (formatDistanceLabel, priorityLabel): its
 * distance in km, the route's surface and whether the price counts per day. No file builds one (the labels have no
 * caller); split from DayType, the transit service day.
 */
public final class RideCost {
    public final double distanceKm;
    public final RouteType routeType;
    public final PriceBasis priority;

    public RideCost(double distanceKm, RouteType routeType, PriceBasis priority) {
        this.distanceKm = distanceKm;
        this.routeType = routeType;
        this.priority = priority;
    }
}
