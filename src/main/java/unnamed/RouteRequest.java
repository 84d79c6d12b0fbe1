/*
 * Immutable value type for a routing request whose equality covers the profile and all four
 * coordinates, so two requests built from the same values compare equal and hash alike, as they
 * must when used as keys.
 */
package unnamed;

import java.util.Objects;

/** A route asked for: the profile and the two ends, longitude first as route_cache keys its rows. */
public class RouteRequest {

    public final TravelMode profile;
    public final double fromLongitude;
    public final double fromLatitude;
    public final double toLongitude;
    public final double toLatitude;

    public RouteRequest(TravelMode profile, double fromLongitude, double fromLatitude, double toLongitude, double toLatitude) {
        this.profile = profile;
        this.fromLongitude = fromLongitude;
        this.fromLatitude = fromLatitude;
        this.toLongitude = toLongitude;
        this.toLatitude = toLatitude;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteRequest)) {
            return false;
        }
        RouteRequest other = (RouteRequest) obj;
        // Double.compare instead of == makes NaN equal to itself and tells 0.0 from -0.0, matching
        // how the boxed Doubles in Objects.hash below behave, so equal requests always get equal
        // hash codes.
        return profile == other.profile && Double.compare(fromLongitude, other.fromLongitude) == 0
                && Double.compare(fromLatitude, other.fromLatitude) == 0
                && Double.compare(toLongitude, other.toLongitude) == 0
                && Double.compare(toLatitude, other.toLatitude) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(profile, fromLongitude, fromLatitude, toLongitude, toLatitude);
    }

    @Override
    public String toString() {
        // Each end prints as longitude then latitude, e.g. from=1.5,2.5.
        return "RouteRequest(profile=" + profile + ", from=" + fromLongitude + "," + fromLatitude
                + ", to=" + toLongitude + "," + toLatitude + ")";
    }
}
