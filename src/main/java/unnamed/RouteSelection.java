package unnamed;

/**
 * A route selection to save (LocationSaveContinuation): the route, the label stored as its source, and when it was
 * picked (null: the time of saving is used).
 */
public final class RouteSelection {
    public final PickedRoute route;
    public final String label;
    public final Long timestampMillis;

    public RouteSelection(PickedRoute route, String label, Long timestampMillis) {
        this.route = route;
        this.label = label;
        this.timestampMillis = timestampMillis;
    }
}
