package unnamed;

/** No ticket can be offered (no route to price). */
public final class NoTicket implements TicketState {
    public static final NoTicket INSTANCE = new NoTicket();

    private NoTicket() {
    }
}
