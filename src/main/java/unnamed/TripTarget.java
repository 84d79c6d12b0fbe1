package unnamed;

/** A navigation target: a trip, by key. */
public final class TripTarget implements RouteTarget {
    public final String key;

    public TripTarget(String key) {
        this.key = key;
    }
}
