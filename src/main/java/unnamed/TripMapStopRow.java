package unnamed;

/** A row of the trip map's route list (TripComposables.tripMapScreen's listItems): one stop of the day; last marks the day's final stop. */
public final class TripMapStopRow {
    public final StopSegment stop;
    public final RouteItem route;
    public final boolean last;

    public TripMapStopRow(StopSegment stop, RouteItem route, boolean last) {
        this.stop = stop;
        this.route = route;
        this.last = last;
    }
}
