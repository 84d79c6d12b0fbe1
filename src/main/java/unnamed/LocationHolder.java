package unnamed;

/**
 * The current location that a location watch reads (SuspendTask kind 3 compares it with the
 * previous fix); null until the first fix.
 */
public final class LocationHolder {
    public GeoPoint location;

    public LocationHolder(GeoPoint location) {
        this.location = location;
    }
}
