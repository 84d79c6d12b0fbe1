package unnamed;

/** A row of the trip map's route list (TripComposables.tripMapScreen's listItems): the arrival note on the trip's first day (the trip's arrival time). */
public final class RouteListArrivalNote {
    public final RouteItem route;
    public final String note;

    public RouteListArrivalNote(RouteItem route, String note) {
        this.route = route;
        this.note = note;
    }
}
