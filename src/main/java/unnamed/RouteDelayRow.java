package unnamed;

/** One row of a route delay query: route id, line, stop name and two delay values (minutes), as read. */
public final class RouteDelayRow {
    public final String routeId;
    public final String line;
    public final String stopName;
    public final Double delay;
    public final Double maxDelay;

    public RouteDelayRow(String routeId, String line, String stopName, Double delay, Double maxDelay) {
        this.routeId = routeId;
        this.line = line;
        this.stopName = stopName;
        this.delay = delay;
        this.maxDelay = maxDelay;
    }
}
