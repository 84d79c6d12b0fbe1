package unnamed;

/** A position with the name it is shown under (the spot header's map point). */
public final class LabeledLocation {
    public final GeoPoint location;
    public final String name;

    public LabeledLocation(GeoPoint location, String name) {
        this.location = location;
        this.name = name;
    }
}
