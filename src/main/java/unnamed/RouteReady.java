package unnamed;

/** A ready route to the shown place (PlaceRouteStatus). */
public final class RouteReady implements PlaceRouteStatus {
    public final PlaceRoute route;

    public RouteReady(PlaceRoute route) {
        this.route = route;
    }

    @Override
    public String mode() {
        return route.mode;
    }
}
