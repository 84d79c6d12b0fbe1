package unnamed;

/**
 * The trip has started and its last day has not passed.
 */
public final class TripPhaseOngoing extends TripTiming {
    public static final TripPhaseOngoing INSTANCE = new TripPhaseOngoing();

    private TripPhaseOngoing() {
    }
}
