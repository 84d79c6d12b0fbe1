package unnamed;

/**
 * Holds the priority of a transport context (the event transport library's Priority): the order
 * its events are sent in, DEFAULT unless the caller asks otherwise.
 */
public final class d98Holder {
    private d98Holder() {
    }

    public enum EventPriority {
        DEFAULT,
        VERY_LOW,
        HIGHEST
    }
}
