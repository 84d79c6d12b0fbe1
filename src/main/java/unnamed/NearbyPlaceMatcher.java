package unnamed;

/** Matches a place by its name or by lying close to location. */
public final class NearbyPlaceMatcher extends PlaceMatcher {
    public final GeoPoint location;

    public NearbyPlaceMatcher(String name, GeoPoint location) {
        super(name);
        this.location = location;
    }
}
