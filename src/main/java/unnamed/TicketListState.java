package unnamed;

/** The ticket list's state that each card gets (no member is read yet). */
public final class TicketListState {
}
