package unnamed;

/** A row of the trip map's route list (TripComposables.tripMapScreen's listItems): the end of a day's rows. */
public final class TripMapDayEndRow {
    public final RouteItem route;

    public TripMapDayEndRow(RouteItem route) {
        this.route = route;
    }
}
