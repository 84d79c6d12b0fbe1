package unnamed;

/** A screen position in pixels as the native map takes it (a = x, b = y), GeoConversions.toPixel. */
public final class bg9 {
    public final double a;
    public final double b;

    public bg9(double a, double b) {
        this.a = a;
        this.b = b;
    }
}
