package unnamed;

/**
 * The route panel's connection, loaded now.
 */
public final class StatusLoaded implements TransitStatus {
    public final LoadedRoute route;

    public StatusLoaded(LoadedRoute route) {
        this.route = route;
    }
}
