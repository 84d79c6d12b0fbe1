package unnamed;

/** An ecliptic position in degrees (LetterCircleIconCache.computeSunCoordinates): a the longitude, b the latitude. */
public final class qp2 {
    public final double a;
    public final double b;

    public qp2(double a, double b) {
        this.a = a;
        this.b = b;
    }
}
