package unnamed;

/**
 * The map view's screen projection at one camera: centre, zoom, bearing and the view's size in dp, on
 * the Web Mercator plane of 512-dp tiles (the map's own tiling). f runs a query against it (MapProjectionQuery kind 0:
 * a position's screen offset).
 */
public final class MapScreenProjection {
    public final double centerLatitude;
    public final double centerLongitude;
    public final double zoom;
    public final double bearing;
    public final float width;
    public final float height;

    public MapScreenProjection(double centerLatitude, double centerLongitude, double zoom, double bearing, float width, float height) {
        this.centerLatitude = centerLatitude;
        this.centerLongitude = centerLongitude;
        this.zoom = zoom;
        this.bearing = bearing;
        this.width = width;
        this.height = height;
    }

    public Object f(MapProjectionQuery query) {
        return query.invoke(this);
    }

    private static double worldX(double longitude, double worldSize) {
        return (longitude + 180.0) / 360.0 * worldSize;
    }

    private static double worldY(double latitude, double worldSize) {
        double sin = Math.sin(Math.toRadians(latitude));
        return (0.5 - Math.log((1.0 + sin) / (1.0 - sin)) / (4.0 * Math.PI)) * worldSize;
    }

    /** The screen offset (dp, packed as ScreenOffset) of a position; MapProjectionException beyond the Mercator latitudes (85.05°). */
    public ScreenOffset toScreen(double latitude, double longitude) {
        if (Math.abs(latitude) > 85.05112878) {
            throw new MapProjectionException("latitude " + latitude + " is outside the map projection");
        }
        double worldSize = 512.0 * Math.pow(2.0, this.zoom);
        double dx = worldX(longitude, worldSize) - worldX(this.centerLongitude, worldSize);
        double dy = worldY(latitude, worldSize) - worldY(this.centerLatitude, worldSize);
        double angle = Math.toRadians(-this.bearing);
        double x = dx * Math.cos(angle) - dy * Math.sin(angle) + this.width / 2.0;
        double y = dx * Math.sin(angle) + dy * Math.cos(angle) + this.height / 2.0;
        return new ScreenOffset((((long) Float.floatToRawIntBits((float) x)) << 32) | (Float.floatToRawIntBits((float) y) & 0xFFFFFFFFL));
    }
}
