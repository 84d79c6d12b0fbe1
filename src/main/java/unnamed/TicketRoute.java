package unnamed;

/** The destination that shows one ticket (ActionRunnable3 kind 11). */
public final class TicketRoute {
    public final String ticket;

    public TicketRoute(String ticket) {
        this.ticket = ticket;
    }
}
