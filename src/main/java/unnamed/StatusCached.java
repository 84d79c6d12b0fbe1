package unnamed;

/**
 * The route panel's connection, from the cache.
 */
public final class StatusCached implements TransitStatus {
    public final LoadedRoute route;

    public StatusCached(LoadedRoute route) {
        this.route = route;
    }
}
