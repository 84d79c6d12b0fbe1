/*
 * Holds a route stop's id, name and optional location as an immutable value that equals another
 * stop only when all three match.
 */
package unnamed;

import java.util.Objects;

/** A stop on a route: its id, its name and, where known, its position. */
public final class RouteStop {
    public final String id;
    public final String name;
    public final GeoPoint location;

    public RouteStop(String id, String name, GeoPoint location) {
        // Calling getClass throws a NullPointerException for a null id or name, while location may
        // stay null.
        id.getClass();
        name.getClass();
        this.id = id;
        this.name = name;
        this.location = location;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteStop)) {
            return false;
        }
        RouteStop stop = (RouteStop) other;
        // Objects.equals lets a null location match only another null location.
        return id.equals(stop.id) && name.equals(stop.name) && Objects.equals(location, stop.location);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal stops share a hash.
        return Objects.hash(id, name, location);
    }
}
