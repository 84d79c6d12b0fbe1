package unnamed;

/** The nearby search's state (PageContentLambda's status): IdleState, SearchingState, FoundState or ResultsState. */
public interface SearchUiState {
}
