package unnamed;

/**
 * A place a route may lead to, measured from the origin by DistanceFilter2's last kind.
 */
public final class RouteCandidate {
    public final GeoPoint location;

    public RouteCandidate(GeoPoint location) {
        this.location = location;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof RouteCandidate other && location.equals(other.location));
    }

    @Override
    public final int hashCode() {
        return location.hashCode();
    }

    @Override
    public final String toString() {
        return "RouteCandidate(location=" + location + ")";
    }
}
