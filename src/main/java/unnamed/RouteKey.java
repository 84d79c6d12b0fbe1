/*
 * Cache key for routes: two keys match only when the mode and all four coordinates are the same,
 * so a cached route is reused only for exactly the same request.
 */
package unnamed;

/** The route cache's key: the travel mode and the from/to coordinates. */
public final class RouteKey {
    public final TravelMode mode;
    public final double fromLat;
    public final double fromLon;
    public final double toLat;
    public final double toLon;

    public RouteKey(TravelMode mode, double fromLat, double fromLon, double toLat, double toLon) {
        this.mode = mode;
        this.fromLat = fromLat;
        this.fromLon = fromLon;
        this.toLat = toLat;
        this.toLon = toLon;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RouteKey)) {
            return false;
        }
        RouteKey key = (RouteKey) other;
        // Double.compare counts NaN as equal to itself and tells 0.0 from -0.0, so equals agrees
        // with hashCode; Objects.hash boxes the doubles and hashes them the same way.
        return mode == key.mode && Double.compare(fromLat, key.fromLat) == 0 && Double.compare(fromLon, key.fromLon) == 0
                && Double.compare(toLat, key.toLat) == 0 && Double.compare(toLon, key.toLon) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(mode, fromLat, fromLon, toLat, toLon);
    }
}
