package unnamed;

/**
 * The tabs of a trip's screen; MallorcaUiState.reiseReiter starts at PLAN.
 */
public enum TripTab {
    PLAN
}
