package unnamed;

import java.util.List;

/** The nearby search's result list (SearchUiState): the found stations (StationHit) and whether more follow. */
public final class ResultsState implements SearchUiState {
    public final List items;
    public final Pagination pagination;

    public ResultsState(List items, Pagination pagination) {
        this.items = items;
        this.pagination = pagination;
    }

    /** Whether the list has more results than it holds. */
    public static final class Pagination {
        public final boolean hasMore;

        public Pagination(boolean hasMore) {
            this.hasMore = hasMore;
        }
    }
}
