package unnamed;

/**
 * A location picked from a list: its name, its label and where it is.
 */
public final class LocationEntry {
    public final String name;
    public final String label;
    public final GeoPoint point;

    public LocationEntry(String name, String label, GeoPoint point) {
        this.name = name;
        this.label = label;
        this.point = point;
    }
}
