/*
 * Holds one computed route as a value object, and it is built once in the constructor. The
 * constructor derives origin from the first point, while every other field is stored exactly as
 * given. equals and hashCode cover the same stored fields. toString reports only the sizes of
 * points and steps. Because equals and toString call methods on points and steps directly, both
 * lists must be non-null.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A computed route: length, time, climb and descent, the travel mode it was computed for, the
 * highest elevation, its points (RoutePoint) and its instructions (RouteInstruction).
 */
public final class RouteData {
    public final int distanceMeters;
    public final int durationSeconds;
    public final Integer ascentMeters;
    public final Integer descentMeters;
    public final TravelMode profile;
    public final Integer maxElevation;
    public final List points;
    /** Where the route starts: its first point (null without points). */
    public final GeoPoint origin;
    public final List steps;

    public RouteData(int distanceMeters, int durationSeconds, Integer ascentMeters, Integer descentMeters, TravelMode profile,
            Integer maxElevation, List points, List steps) {
        this.distanceMeters = distanceMeters;
        this.durationSeconds = durationSeconds;
        this.ascentMeters = ascentMeters;
        this.descentMeters = descentMeters;
        this.profile = profile;
        this.maxElevation = maxElevation;
        this.points = points;
        // origin is set only when the list has a first element and that element is a GeoPoint; an
        // empty list, or a first element of any other type, leaves it null.
        this.origin = points != null && !points.isEmpty() && points.get(0) instanceof GeoPoint ? (GeoPoint) points.get(0) : null;
        this.steps = steps;
    }

    @Override
    public boolean equals(Object other) {
        // A null argument also fails this instanceof test, so equals(null) returns false.
        if (!(other instanceof RouteData)) {
            return false;
        }
        RouteData that = (RouteData) other;
        // Boxed figures use Objects.equals, so two nulls count as equal; origin is left out
        // because it follows from points.
        return distanceMeters == that.distanceMeters && durationSeconds == that.durationSeconds
                && Objects.equals(ascentMeters, that.ascentMeters) && Objects.equals(descentMeters, that.descentMeters)
                && profile == that.profile && Objects.equals(maxElevation, that.maxElevation) && points.equals(that.points)
                && steps.equals(that.steps);
    }

    @Override
    public int hashCode() {
        // This hashes the same fields that equals compares, in the same order, so equal routes
        // always hash alike.
        return Objects.hash(distanceMeters, durationSeconds, ascentMeters, descentMeters, profile, maxElevation, points, steps);
    }

    @Override
    public String toString() {
        // The lists are shown only by their counts, to keep the text short for long routes.
        return "RouteData(distanceMeters=" + distanceMeters + ", durationSeconds=" + durationSeconds + ", profile=" + profile
                + ", points=" + points.size() + ", steps=" + steps.size() + ")";
    }
}
