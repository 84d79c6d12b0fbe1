package unnamed;

/**
 * The taxi planner's fare estimate from the state, the two points, the destination's label and note and the
 * departure. No file gives fares or a rule for them, so there is no estimate (null).
 */
public final class TaxiEstimator {
    private TaxiEstimator() {
    }

    public static TaxiEstimate estimate(MallorcaUiState state, GeoPoint from, GeoPoint to, String label, String note, TaxiDeparture departure) {
        return null;
    }
}
