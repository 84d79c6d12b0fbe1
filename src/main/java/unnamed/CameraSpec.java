package unnamed;

/** A camera position of the map panel: bearing, target, tilt, zoom and padding (the int is the caller's defaults mask, not read). */
public final class CameraSpec {
    public final double bearing;
    public final MapCoordinate target;
    public final double tilt;
    public final double zoom;
    public final Object padding;

    public CameraSpec(double bearing, MapCoordinate target, double tilt, double zoom, Object padding, int defaults) {
        this.bearing = bearing;
        this.target = target;
        this.tilt = tilt;
        this.zoom = zoom;
        this.padding = padding;
    }
}
