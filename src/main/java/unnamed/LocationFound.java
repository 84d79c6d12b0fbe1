/*
 * A location outcome that carries the found point. Its equality and hash depend on that point
 * alone.
 */
package unnamed;

/** The device's location was found: its coordinates. */
public final class LocationFound implements LocationOutcome {
    public final GeoPoint location;

    public LocationFound(GeoPoint location) {
        // getClass throws NullPointerException on a null location, so equals and hashCode never
        // see null.
        location.getClass();
        this.location = location;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof LocationFound && location.equals(((LocationFound) other).location);
    }

    @Override
    public int hashCode() {
        return location.hashCode();
    }

    @Override
    public String toString() {
        return "LocationFound(location=" + location + ")";
    }
}
