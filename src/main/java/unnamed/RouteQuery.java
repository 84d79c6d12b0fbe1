package unnamed;

/** The route a trip sheet asks its route lookup for (qs.Y): the travel mode to route with. */
public final class RouteQuery {
    public final TravelMode mode;

    public RouteQuery(TravelMode mode) {
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RouteQuery && ((RouteQuery) other).mode == mode;
    }

    @Override
    public int hashCode() {
        return mode.hashCode();
    }

    @Override
    public String toString() {
        return "RouteQuery(mode=" + mode + ")";
    }
}
