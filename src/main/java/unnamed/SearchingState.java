package unnamed;

/** The nearby search is running (SearchUiState); closest is the nearest station found so far, or null. */
public final class SearchingState implements SearchUiState {
    public final StationHit closest;

    public SearchingState(StationHit closest) {
        this.closest = closest;
    }
}
