package unnamed;

/** The device's own location as the user's choice (a LocationChoice; the weather page names it HIER): its point. */
public final class DeviceLocation implements LocationChoice {
    public final GeoPoint position;

    public DeviceLocation(GeoPoint position) {
        this.position = position;
    }
}
