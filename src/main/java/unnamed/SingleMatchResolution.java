package unnamed;

/** A route search start resolved to one place (RouteStartResolution): a the match. */
public final class SingleMatchResolution implements RouteStartResolution {
    public final u18 a;

    public SingleMatchResolution(u18 a) {
        this.a = a;
    }
}
