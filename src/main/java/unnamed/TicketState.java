package unnamed;

/** The station screen's ticket card state: no ticket, tickets off, or an offer. */
public interface TicketState {
}
