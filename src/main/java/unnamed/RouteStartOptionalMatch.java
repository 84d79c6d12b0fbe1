package unnamed;

/** A route search start that may hold one place (RouteStartResolution): a the match, null while there is none. */
public final class RouteStartOptionalMatch implements RouteStartResolution {
    public final RouteSearchMatch a;

    public RouteStartOptionalMatch(RouteSearchMatch a) {
        this.a = a;
    }
}
