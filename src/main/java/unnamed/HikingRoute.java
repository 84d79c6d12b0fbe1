/*
 * Holds one hiking route as an immutable value of five fields: name, length, optional elevation
 * gain, points and hints. Equality, hashing and printing are all built from those five fields.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A hiking route as the mountain-tour suggestion picks it (RouteSelector): its name, length in
 * metres, elevation gain in metres (null when unknown), its points (RoutePoint) and its hints.
 */
public final class HikingRoute {
    public final String name;
    public final int length;
    public final Integer elevationGain;
    public final List points;
    public final List hints;

    public HikingRoute(String name, int length, Integer elevationGain, List points, List hints) {
        // Name, points and hints must be non-null, because each getClass call throws
        // NullPointerException otherwise; elevationGain may be null.
        name.getClass();
        points.getClass();
        hints.getClass();
        this.name = name;
        this.length = length;
        this.elevationGain = elevationGain;
        this.points = points;
        this.hints = hints;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HikingRoute)) {
            return false;
        }
        HikingRoute other = (HikingRoute) obj;
        // Objects.equals lets two routes that both have a null elevation gain compare equal, and
        // the two lists compare element by element through List.equals.
        return name.equals(other.name) && length == other.length && Objects.equals(elevationGain, other.elevationGain)
                && points.equals(other.points) && hints.equals(other.hints);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal routes hash alike.
        return Objects.hash(name, length, elevationGain, points, hints);
    }

    @Override
    public String toString() {
        return "HikingRoute(name=" + name + ", length=" + length + ", elevationGain=" + elevationGain + ", points=" + points
                + ", hints=" + hints + ")";
    }
}
