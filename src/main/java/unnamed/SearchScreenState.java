package unnamed;

/**
 * The state of the business takeover search: its phase (a result phase holds the query and its
 * hits), whether a request runs, and the last takeover answer that was not a list of hits.
 */
public final class SearchScreenState {
    public final SearchPhase phase;
    public final boolean busy;
    public final TakeoverResult outcome;

    public SearchScreenState(SearchPhase phase, boolean busy, TakeoverResult outcome) {
        this.phase = phase;
        this.busy = busy;
        this.outcome = outcome;
    }

    /** A copy; each set bit of mask (1 phase, 2 busy, 4 outcome) keeps that field. */
    public static SearchScreenState copy(SearchScreenState state, SearchPhase phase, boolean busy, TakeoverResult outcome, int mask) {
        return new SearchScreenState((mask & 1) != 0 ? state.phase : phase, (mask & 2) != 0 ? state.busy : busy,
                (mask & 4) != 0 ? state.outcome : outcome);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SearchScreenState && vv4.B(phase, ((SearchScreenState) other).phase)
                && busy == ((SearchScreenState) other).busy && vv4.B(outcome, ((SearchScreenState) other).outcome);
    }

    @Override
    public int hashCode() {
        return ((phase == null ? 0 : phase.hashCode()) * 31 + Boolean.hashCode(busy)) * 31 + (outcome == null ? 0 : outcome.hashCode());
    }
}
