package unnamed;

/** An ecliptic position in degrees (LetterCircleIconCache.computeSunCoordinates): a the longitude, b the latitude. */
public final class EclipticPosition {
    public final double a;
    public final double b;

    public EclipticPosition(double a, double b) {
        this.a = a;
        this.b = b;
    }
}
