package unnamed;

/** A trip-plan stop ranked by its distance to a position: the stop (a) and the distance in km (b). */
public final class wi8 {
    public final TripPlanStop a;
    public final double b;

    public wi8(TripPlanStop stop, double distanceKm) {
        this.a = stop;
        this.b = distanceKm;
    }
}
