package unnamed;

/** The route search start that resolved to nothing (RouteStartResolution): the one instance a. */
public final class RouteStartNotFound implements RouteStartResolution {
    public static final RouteStartNotFound a = new RouteStartNotFound();

    private RouteStartNotFound() {
    }
}
