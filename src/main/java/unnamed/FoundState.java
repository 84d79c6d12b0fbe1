package unnamed;

/** The nearby search found one station (SearchUiState). */
public final class FoundState implements SearchUiState {
    public final StationHit result;

    public FoundState(StationHit result) {
        this.result = result;
    }
}
