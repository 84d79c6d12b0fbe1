package unnamed;

/** Tickets are not offered by the context's provider. */
public final class TicketsOff implements TicketState {
    public static final TicketsOff INSTANCE = new TicketsOff();

    private TicketsOff() {
    }
}
