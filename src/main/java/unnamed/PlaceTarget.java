package unnamed;

/** A navigation target: a place, by key. */
public final class PlaceTarget implements RouteTarget {
    public final String key;

    public PlaceTarget(String key) {
        this.key = key;
    }
}
