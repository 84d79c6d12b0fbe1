package unnamed;

/** A trip-plan stop ranked by its distance to a position: the stop (a) and the distance in km (b). */
public final class wi8 {
    public final f0b a;
    public final double b;

    public wi8(f0b stop, double distanceKm) {
        this.a = stop;
        this.b = distanceKm;
    }
}
