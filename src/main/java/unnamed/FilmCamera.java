package unnamed;

/**
 * One camera of the trip-recap film: where it looks (target), its zoom, tilt and bearing in degrees.
 */
public final class FilmCamera {
    public final LonLat target;
    public final double zoom;
    public final double tilt;
    public final double bearing;

    public FilmCamera(LonLat target, double zoom, double tilt, double bearing) {
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
    }

    /** A copy with zoom and bearing replaced; mask bit 2 keeps the zoom, bit 8 the bearing (bits 1 and 4 are target and tilt, always kept). */
    public static FilmCamera copy(FilmCamera camera, double zoom, double bearing, int mask) {
        return new FilmCamera(camera.target, (mask & 2) != 0 ? camera.zoom : zoom, camera.tilt, (mask & 8) != 0 ? camera.bearing : bearing);
    }

    @Override
    public String toString() {
        return "FilmCamera(target=" + target + ", zoom=" + zoom + ", tilt=" + tilt + ", bearing=" + bearing + ")";
    }
}
