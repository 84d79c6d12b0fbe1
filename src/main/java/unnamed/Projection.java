package unnamed;

/**
 * RouteDrawer's local projection of a point onto the canvas: longitudes are scaled by the cosine of the mean latitude,
 * both axes by one scale (which keeps the aspect ratio) from the westernmost longitude and the northernmost latitude,
 * shifted by the left and top offsets that centre the points. Answers the canvas position as an Offset2.
 */
public final class Projection implements rk3 {
    public final double left;
    public final double lngScale;
    public final double minLng;
    public final double scale;
    public final double top;
    public final double maxLat;

    public Projection(double left, double lngScale, double minLng, double scale, double top, double maxLat) {
        this.left = left;
        this.lngScale = lngScale;
        this.minLng = minLng;
        this.scale = scale;
        this.top = top;
        this.maxLat = maxLat;
    }

    @Override
    public Object invoke(Object value) {
        GeoPoint point = (GeoPoint) value;
        float x = (float) (left + (point.longitude * lngScale - minLng) * scale);
        float y = (float) (top + (maxLat - point.latitude) * scale);
        return new Offset2((long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }

    /**
     * The island's box as the unit square (the island map's drawing): longitudes 2.3 to 3.49 east
     * across, latitudes 39.97 down to 39.25 north down.
     */
    public static final Projection INSTANCE = new Projection(0.0, 0.72 / 1.19, 2.3 * 0.72 / 1.19, 1.0 / 0.72, 0.0, 39.97);
}
