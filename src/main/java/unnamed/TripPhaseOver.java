package unnamed;

/**
 * The trip's last day has passed.
 */
public final class TripPhaseOver extends TripTiming {
    public static final TripPhaseOver INSTANCE = new TripPhaseOver();

    private TripPhaseOver() {
    }
}
