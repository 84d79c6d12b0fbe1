package unnamed;

/** A navigation target: an event, by key. */
public final class EventTarget implements RouteTarget {
    public final String key;

    public EventTarget(String key) {
        this.key = key;
    }
}
