package unnamed;

/** A camera move: the values to set (null keeps the current one). */
public final class CameraUpdateSpec {
    public final MapCoordinate target;
    public final Double zoom;
    public final Double bearing;
    public final Double tilt;
    public final Object padding;

    public CameraUpdateSpec(MapCoordinate target, Double zoom, Double bearing, Double tilt, Object padding) {
        this.target = target;
        this.zoom = zoom;
        this.bearing = bearing;
        this.tilt = tilt;
        this.padding = padding;
    }
}
