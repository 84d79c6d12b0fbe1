package unnamed;

/** A row of the trip map's route list (TripComposables.tripMapScreen's listItems): the departure note on the trip's last day (the departure time). */
public final class RouteListDepartureNote {
    public final RouteItem route;
    public final String note;

    public RouteListDepartureNote(RouteItem route, String note) {
        this.route = route;
        this.note = note;
    }
}
