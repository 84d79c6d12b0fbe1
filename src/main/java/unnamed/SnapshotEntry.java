package unnamed;

/**
 * A rendered frame's geo-to-screen projection: the camera it showed and its viewport in pixels, in
 * the web-Mercator world of 512 px tiles that MapSession.geoAt uses (tilt not taken into account).
 */
public final class SnapshotEntry {
    public final ChartModel camera;
    public final ViewportConfig viewport;

    public SnapshotEntry(ChartModel camera, ViewportConfig viewport) {
        this.camera = camera;
        this.viewport = viewport;
    }

    /** The screen point (x as width, y as height) where position lies in this frame. */
    public final SizeValue resolve(LatLngValue position) {
        double[] world = MapHelpersKt.project(position);
        double[] centre = MapHelpersKt.project(new LatLngValue(camera.center.getLatitude(), camera.center.getLongitude()));
        double scale = 512.0 * Math.pow(2.0, camera.zoom);
        double rx = (world[0] - centre[0]) * scale;
        double ry = (world[1] - centre[1]) * scale;
        double angle = Math.toRadians(-camera.bearing);
        double dx = rx * Math.cos(angle) - ry * Math.sin(angle);
        double dy = rx * Math.sin(angle) + ry * Math.cos(angle);
        return new SizeValue((float) (viewport.width / 2.0 + dx), (float) (viewport.height / 2.0 + dy));
    }
}
