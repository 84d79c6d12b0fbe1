package unnamed;

/** A ticket's key in the route state's tickets (ActionRunnable3 kind 11). */
public final class TicketRef {
    public final Object key;

    public TicketRef(Object key) {
        this.key = key;
    }
}
