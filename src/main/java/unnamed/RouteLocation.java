package unnamed;

/**
 * A place a journey starts from or ends at (TravelTimelines: the home side of the outbound and return
 * legs): its name, address, position and country code.
 */
public final class RouteLocation {
    public final String name;
    public final String address;
    public final GeoPoint point;
    public final String countryCode;

    public RouteLocation(String name, String address, GeoPoint point, String countryCode) {
        this.name = name;
        this.address = address;
        this.point = point;
        this.countryCode = countryCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteLocation)) {
            return false;
        }
        RouteLocation that = (RouteLocation) other;
        return vv4.B(name, that.name) && vv4.B(address, that.address) && vv4.B(point, that.point)
                && vv4.B(countryCode, that.countryCode);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, address, point, countryCode);
    }

    @Override
    public String toString() {
        return "RouteLocation(name=" + name + ", address=" + address + ", point=" + point + ", countryCode=" + countryCode + ")";
    }
}
