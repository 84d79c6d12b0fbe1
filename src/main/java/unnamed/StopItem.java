package unnamed;

/**
 * A stop as a result: its stop point.
 */
public final class StopItem implements ResultItem {
    public final StopPoint waypoint;
    /** The stop point's position, under the name the theme planner reads (LambdaDispatch2 kind 23). */
    public final GeoPoint position;

    public StopItem(StopPoint waypoint) {
        this.waypoint = waypoint;
        this.position = waypoint.position;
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
