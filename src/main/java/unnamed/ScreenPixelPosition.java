package unnamed;

/** A screen position in pixels as the native map takes it (a = x, b = y), GeoConversions.toPixel. */
public final class ScreenPixelPosition {
    public final double a;
    public final double b;

    public ScreenPixelPosition(double a, double b) {
        this.a = a;
        this.b = b;
    }
}
