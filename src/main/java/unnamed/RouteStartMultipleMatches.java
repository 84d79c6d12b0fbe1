package unnamed;

/** A route search start with several matching places (RouteStartResolution): a the matches (RouteSearchMatch). */
public final class RouteStartMultipleMatches implements RouteStartResolution {
    public final java.util.List a;

    public RouteStartMultipleMatches(java.util.List a) {
        this.a = a;
    }
}
