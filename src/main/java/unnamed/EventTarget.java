package unnamed;

/** A navigation target: an event, by key. */
public final class EventTarget implements RouteTarget, DetailTarget {
    public final String key;

    public EventTarget(String key) {
        this.key = key;
    }

    /** The key, under the name a visit's log reads (DetailTarget). */
    @Override
    public String getId() {
        return key;
    }
}
