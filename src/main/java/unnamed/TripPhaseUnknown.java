package unnamed;

/**
 * A date of the trip does not parse.
 */
public final class TripPhaseUnknown extends TripTiming {
    public static final TripPhaseUnknown INSTANCE = new TripPhaseUnknown();

    private TripPhaseUnknown() {
    }
}
