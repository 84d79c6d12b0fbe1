package unnamed;

/** A row of the trip map's route list (TripComposables.tripMapScreen's listItems): the placeholder of a day without stops. */
public final class TripMapEmptyDayRow {
    public final RouteItem route;

    public TripMapEmptyDayRow(RouteItem route) {
        this.route = route;
    }
}
