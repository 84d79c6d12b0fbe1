package unnamed;

/** A station along a route; RouteSectionContent marks the selected one at its position. */
public final class RouteStation {
    public final GeoPoint position;

    public RouteStation(GeoPoint position) {
        this.position = position;
    }
}
