package unnamed;

/** Helpers of the map code. */
public final class MapHelpersKt {
    /** The size of the world at zoom 0, in pixels: one 512-pixel tile. */
    private static final double TILE_SIZE = 512.0;

    private MapHelpersKt() {
    }

    /**
     * How far apart two positions are on the screen at the given zoom, in pixels of the Web
     * Mercator map.
     */
    public static double pixelDistance(double zoom, ChartRange from, ChartRange to) {
        double scale = TILE_SIZE * Math.pow(2.0, zoom);
        double dx = (mercatorX(to.getLongitude()) - mercatorX(from.getLongitude())) * scale;
        double dy = (mercatorY(to.getLatitude()) - mercatorY(from.getLatitude())) * scale;
        return Math.hypot(dx, dy);
    }

    private static double mercatorX(double longitude) {
        return (longitude + 180.0) / 360.0;
    }

    private static double mercatorY(double latitude) {
        double sin = Math.sin(Math.toRadians(Math.max(-85.05112878, Math.min(85.05112878, latitude))));
        return 0.5 - Math.log((1.0 + sin) / (1.0 - sin)) / (4.0 * Math.PI);
    }
}
