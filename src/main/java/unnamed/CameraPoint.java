package unnamed;

/** Where the map panel's camera starts: latitude, longitude and zoom (split from CameraTarget, an interface). */
public final class CameraPoint {
    public final double latitude;
    public final double longitude;
    public final double zoom;

    public CameraPoint(double latitude, double longitude, double zoom) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.zoom = zoom;
    }
}
