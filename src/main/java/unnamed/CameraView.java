package unnamed;

/**
 * A saved map camera (MapStateMapper kind 19: zoom, target, tilt, bearing, padding and the default
 * mask): the camera model ChartModel, with the target given as a GeoPoint.
 */
public class CameraView extends ChartModel {
    public CameraView(double zoom, GeoPoint target, double tilt, double bearing, PaddingSpec padding, int mask) {
        super(bearing, target == null ? null : new ChartRange(target.latitude, target.longitude), tilt, zoom, padding, mask);
    }
}
