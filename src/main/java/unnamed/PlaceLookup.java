package unnamed;

/**
 * The answer of an address lookup (AddressGeocoderFactory.a's geocoder): whether it failed and the point found. A and h are the names
 * Utf8Coder.checkTravelNotifications reads.
 */
public final class PlaceLookup {
    public final boolean failed;
    public final GeoPoint point;
    public final boolean A;
    public final GeoPoint h;

    public PlaceLookup(boolean failed, GeoPoint point) {
        this.failed = failed;
        this.point = point;
        this.A = failed;
        this.h = point;
    }
}
