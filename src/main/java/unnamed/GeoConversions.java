package unnamed;

/** Conversions between the map's screen and geographic positions and the app's types (DispatchFunction kind 28). */
public final class GeoConversions {
    private GeoConversions() {
    }

    /** A packed screen offset (x high, y low, as Offset2) as the native map's pixel position. */
    public static ScreenPixelPosition toPixel(long packedOffset) {
        return new ScreenPixelPosition(Offset2.x(packedOffset), Offset2.y(packedOffset));
    }

    /** A native latitude/longitude as the app's GeoPoint. */
    public static GeoPoint toPosition(LatLngValue latLng) {
        return new GeoPoint(latLng.latitude, latLng.longitude);
    }
    /**
     * A referred place's position (the departures section's day location, AppComposeKt.DeparturesSection). No place
     * reference (Settlement, PlaceReference) holds a position and no file looks one up, so none: null.
     */
    public static GeoPoint toGeoPoint(PlaceRef place) {
        return null;
    }
}
