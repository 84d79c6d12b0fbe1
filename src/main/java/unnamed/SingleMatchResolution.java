package unnamed;

/** A route search start resolved to one place (RouteStartResolution): a the match. */
public final class SingleMatchResolution implements RouteStartResolution {
    public final RouteSearchMatch a;

    public SingleMatchResolution(RouteSearchMatch a) {
        this.a = a;
    }
}
