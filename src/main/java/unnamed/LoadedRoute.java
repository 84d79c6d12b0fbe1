package unnamed;

/**
 * A connection the route panel shows: its summary.
 */
public final class LoadedRoute {
    public final RouteSummaryText summary;

    public LoadedRoute(RouteSummaryText summary) {
        this.summary = summary;
    }
}
