package unnamed;

/** A segment of a found route that ends at a stop (Segments.of): the stop's id. */
public final class CarRouteSegment {
    public final String stopId;

    public CarRouteSegment(String stopId) {
        this.stopId = stopId;
    }
}
