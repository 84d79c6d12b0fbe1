package unnamed;

/** A row of the trip map's route list (TripComposables.tripMapScreen's listItems): the placeholder of a day without stops. */
public final class qqc {
    public final RouteItem route;

    public qqc(RouteItem route) {
        this.route = route;
    }
}
