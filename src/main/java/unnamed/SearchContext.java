package unnamed;

/** The state of a search that its results are shown in: still loading, or showing older results. */
public final class SearchContext {
    public final boolean loading;
    public final boolean stale;

    public SearchContext(boolean loading, boolean stale) {
        this.loading = loading;
        this.stale = stale;
    }
}
