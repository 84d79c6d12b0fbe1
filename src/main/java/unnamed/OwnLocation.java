package unnamed;

/** The user's own position as a chosen point (StateUpdater4 kind 2 stores it once the location is found). */
public final class OwnLocation {
    public final GeoPoint location;

    public OwnLocation(GeoPoint location) {
        location.getClass();
        this.location = location;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof OwnLocation && location.equals(((OwnLocation) other).location);
    }

    @Override
    public int hashCode() {
        return location.hashCode();
    }

    @Override
    public String toString() {
        return "OwnLocation(location=" + location + ")";
    }
}
