package unnamed;

/**
 * A map camera position (ChartModel) made from a position given as AxisRange (longitude first), as
 * the map screens build it: bearing, target, tilt, zoom, padding, and the mask of ChartModel's
 * defaults (1 bearing, 2 target, 4 tilt, 8 zoom, 16 padding).
 */
public final class MapCameraPosition extends ChartModel {
    public MapCameraPosition(double bearing, AxisRange target, double tilt, double zoom, PaddingSpec padding, int mask) {
        super(bearing, target == null ? null : new ChartRange(target.values[1], target.values[0]), tilt, zoom, padding, mask);
    }
}
