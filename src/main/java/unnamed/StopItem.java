package unnamed;

/**
 * A stop as a result: its stop point.
 */
public final class StopItem implements ResultItem {
    public final StopPoint waypoint;

    public StopItem(StopPoint waypoint) {
        this.waypoint = waypoint;
    }

    @Override
    public String getId() {
        return waypoint.id;
    }

    @Override
    public String getTitle() {
        return waypoint.label;
    }
}
