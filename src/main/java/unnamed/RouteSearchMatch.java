package unnamed;

/**
 * One match of the route search: a the matched place (MultiFunction kind 16 keys it by name).
 */
public final class RouteSearchMatch {
    public final sr7 a;

    public RouteSearchMatch(sr7 place) {
        this.a = place;
    }
}
