package unnamed;

/** A context provider that can sell taxi tickets (the station screen offers tickets then). */
public interface TicketSupport {
}
