package unnamed;

/** A row of the trip map's route list (TripComposables.tripMapScreen's listItems): the day header (shown when no single day is selected). */
public final class TripMapDayHeaderRow {
    public final RouteItem route;

    public TripMapDayHeaderRow(RouteItem route) {
        this.route = route;
    }
}
