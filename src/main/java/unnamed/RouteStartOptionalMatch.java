package unnamed;

/** A route search start that may hold one place (RouteStartResolution): a the match, null while there is none. */
public final class RouteStartOptionalMatch implements RouteStartResolution {
    public final u18 a;

    public RouteStartOptionalMatch(u18 a) {
        this.a = a;
    }
}
