package unnamed;

/** Maps the columns of a route delay row (FieldExtractor kind 28) to its model. */
public final class RouteDelayFormatter {
    public static final RouteDelayFormatter INSTANCE = new RouteDelayFormatter();

    private RouteDelayFormatter() {
    }

    public RouteDelayRow format(String routeId, String line, String stopName, Double delay, Double maxDelay) {
        return new RouteDelayRow(routeId, line, stopName, delay, maxDelay);
    }
}
