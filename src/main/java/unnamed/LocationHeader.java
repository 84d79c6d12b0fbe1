package unnamed;

/** The search header's location state (PageContentLambda kind 1): the current location, or null while none is known. */
public final class LocationHeader {
    public final GeoPoint currentLocation;

    public LocationHeader(GeoPoint currentLocation) {
        this.currentLocation = currentLocation;
    }
}
