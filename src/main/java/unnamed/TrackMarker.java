package unnamed;

import java.util.Objects;

/** A point of a route as the route map marks it: its position, the distance along the route and its elevation. */
public final class TrackMarker {
    public final GeoPoint position;
    public final double distanceMeters;
    public final Double elevation;

    public TrackMarker(GeoPoint position, double distanceMeters, Double elevation) {
        this.position = position;
        this.distanceMeters = distanceMeters;
        this.elevation = elevation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TrackMarker)) return false;
        TrackMarker o = (TrackMarker) other;
        return distanceMeters == o.distanceMeters && Objects.equals(position, o.position)
                && Objects.equals(elevation, o.elevation);
    }

    @Override
    public int hashCode() {
        return Objects.hash(position, distanceMeters, elevation);
    }

    @Override
    public String toString() {
        return "TrackMarker(position=" + position + ", distanceMeters=" + distanceMeters + ", elevation=" + elevation + ")";
    }
}
