package unnamed;

/** A ticket offer: the quote request and the ride's minutes (null when only estimated). */
public final class TicketOffer implements TicketState {
    public final TicketRequest request;
    public final Integer minutes;

    public TicketOffer(TicketRequest request, Integer minutes) {
        this.request = request;
        this.minutes = minutes;
    }
}
