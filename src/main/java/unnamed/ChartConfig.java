package unnamed;

/**
 * A chart map's camera position (ChartUtils.rememberChartModel): ChartModel given as bearing,
 * target, tilt, zoom, padding and the defaults mask, with the target as an AxisRange (longitude
 * first). zoomScale is the zoom under the name the pinch gesture reads (SwitchLambda3 kind 18
 * scales it by the gesture's factor).
 */
public final class ChartConfig extends ChartModel {
    public final double zoomScale;

    public ChartConfig(double bearing, AxisRange target, double tilt, double zoom, PaddingSpec padding, int mask) {
        super(bearing, target == null ? null : new ChartRange(target.values[1], target.values[0]), tilt, zoom, padding, mask);
        this.zoomScale = this.zoom;
    }
}
