package unnamed;

/**
 * A camera position of the map: zoom level, the centre, bearing and tilt in degrees, and the
 * viewport padding in dp.
 */
public class ChartModel {
    public final double zoom;
    public final ChartRange center;
    public final double bearing;
    public final double tilt;
    public final PaddingSpec padding;
    /** The centre under the name the lifecycle's position reader uses (BackgroundTask kind 15). */
    public final ChartRange range;

    public ChartModel(double zoom, ChartRange center, double bearing, double tilt, PaddingSpec padding) {
        center.getClass();
        padding.getClass();
        this.zoom = zoom;
        this.center = center;
        this.bearing = bearing;
        this.tilt = tilt;
        this.padding = padding;
        this.range = center;
    }

    /**
     * A camera position given as bearing, target, tilt, zoom and padding; each set bit of mask
     * (1 bearing, 2 target, 4 tilt, 8 zoom, 16 padding) takes the default: no rotation or tilt,
     * the point at 0, 0, zoom 1 and no padding.
     */
    public ChartModel(double bearing, ChartRange target, double tilt, double zoom, PaddingSpec padding, int mask) {
        this((mask & 8) != 0 ? 1.0 : zoom, (mask & 2) != 0 ? new ChartRange(0.0, 0.0) : target, (mask & 1) != 0 ? 0.0 : bearing,
                (mask & 4) != 0 ? 0.0 : tilt, (mask & 16) != 0 ? PaddingSpec.ZERO : padding);
    }

    /**
     * A copy with the given zoom and centre. Bit 1 of mask keeps the model's centre and bit 8 its
     * zoom; bearing, tilt and padding are always kept.
     */
    public static ChartModel copyWith(ChartModel model, double zoom, ChartRange center, int mask) {
        return new ChartModel((mask & 8) != 0 ? model.zoom : zoom, (mask & 1) != 0 ? model.center : center,
                model.bearing, model.tilt, model.padding);
    }

    /**
     * A copy in the form of a data class's copy with defaults: each set bit of mask keeps the
     * model's value (1 zoom, 2 centre, 4 bearing, 8 tilt, 16 padding), a clear one takes the
     * given zoom or padding.
     */
    public static ChartModel copy(ChartModel model, double zoom, PaddingSpec padding, int mask) {
        return new ChartModel((mask & 1) != 0 ? model.zoom : zoom, model.center, model.bearing, model.tilt,
                (mask & 16) != 0 ? model.padding : padding);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChartModel)) return false;
        ChartModel that = (ChartModel) other;
        return Double.compare(zoom, that.zoom) == 0 && center.equals(that.center) && Double.compare(bearing, that.bearing) == 0
                && Double.compare(tilt, that.tilt) == 0 && padding.equals(that.padding);
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(zoom);
        result = result * 31 + center.hashCode();
        result = result * 31 + Double.hashCode(bearing);
        result = result * 31 + Double.hashCode(tilt);
        return result * 31 + padding.hashCode();
    }

    @Override
    public String toString() {
        return "CameraPosition(zoom=" + zoom + ", target=" + center + ", bearing=" + bearing + ", tilt=" + tilt + ", padding=" + padding + ")";
    }
}
