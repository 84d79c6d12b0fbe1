package unnamed;

/**
 * A camera position (bearing, target, tilt, zoom, padding, defaults mask) with its target given
 * longitude first (LngLat / AxisRange); one more name of ChartModel.
 */
public class CameraPosition extends ChartModel {
    public CameraPosition(double bearing, AxisRange target, double tilt, double zoom, PaddingSpec padding, int mask) {
        super(bearing, target == null ? null : new ChartRange(target.values[1], target.values[0]), tilt, zoom, padding,
                mask);
    }

    /** The same with the target as a ChartRange (latitude, longitude), as the Kotlin callers give it. */
    public CameraPosition(double bearing, ChartRange target, double tilt, double zoom, PaddingSpec padding, int mask) {
        super(bearing, target, tilt, zoom, padding, mask);
    }
}
