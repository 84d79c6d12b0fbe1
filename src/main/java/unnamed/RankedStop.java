package unnamed;

/** A trip-plan stop ranked by its distance to a position: the stop (a) and the distance in km (b). */
public final class RankedStop {
    public final TripPlanStop a;
    public final double b;

    public RankedStop(TripPlanStop stop, double distanceKm) {
        this.a = stop;
        this.b = distanceKm;
    }
}
