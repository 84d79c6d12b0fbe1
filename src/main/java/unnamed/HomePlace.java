package unnamed;

/**
 * The home place a trip's own drive starts from (Trip2.heimatort, Booking.homePlace): a point and
 * its label, as picked from an address search hit. Read and written by HomePlaceSerializer.
 */
public final class HomePlace implements TransitDetails {
    public static final HomePlaceCompanion Companion = new HomePlaceCompanion();
    public final GeoPoint location;
    public final String name;
    /** The name under the name the route drawing reads (RouteDrawer). */
    public final String label;

    public HomePlace(GeoPoint location, String name) {
        this.location = location;
        this.name = name;
        this.label = name;
    }

    /** As decoded: both elements are required. */
    public HomePlace(int seen, GeoPoint location, String name) {
        if (3 != (seen & 3)) {
            SerializationErrors.throwMissingFields(seen, 3, HomePlaceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.location = location;
        this.name = name;
        this.label = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomePlace)) {
            return false;
        }
        HomePlace that = (HomePlace) other;
        return vv4.B(location, that.location) && vv4.B(name, that.name);
    }

    @Override
    public int hashCode() {
        return (location == null ? 0 : location.hashCode()) * 31 + (name == null ? 0 : name.hashCode());
    }

    @Override
    public String toString() {
        return "HomePlace(location=" + location + ", name=" + name + ")";
    }
}
