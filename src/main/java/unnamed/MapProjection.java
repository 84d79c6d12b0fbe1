package unnamed;

/**
 * How a set of points is fitted into an area (ComposeHelpersKt.fitBounds): the west and north
 * edges as origin, the cosine of the mean latitude that shrinks longitudes, the scale, and the
 * horizontal and vertical padding that centre the box.
 */
public final class MapProjection {
    public final double west;
    public final double north;
    public final double lonFactor;
    public final double scale;
    public final double padX;
    public final double padY;

    public MapProjection(double west, double north, double lonFactor, double scale, double padX, double padY) {
        this.west = west;
        this.north = north;
        this.lonFactor = lonFactor;
        this.scale = scale;
        this.padX = padX;
        this.padY = padY;
    }

    /** The point's x (high 32 bits) and y (low 32 bits) in the area, as float bits; north is at the top. */
    public long project(GeoPoint point) {
        float x = (float) (padX + (point.b - west) * lonFactor * scale);
        float y = (float) (padY + (north - point.a) * scale);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}
