package unnamed;

/**
 * Today is the trip's first day.
 */
public final class TripPhaseToday extends TripTiming {
    public static final TripPhaseToday INSTANCE = new TripPhaseToday();

    private TripPhaseToday() {
    }
}
