package unnamed;

/** A station that AppHelpers4.findNearestStation matches against a line: its name and position. */
public final class RouteInfoItem {
    public final String name;
    public final GeoPoint position;

    public RouteInfoItem(String name, GeoPoint position) {
        this.name = name;
        this.position = position;
    }
}
