package unnamed;

/** A ticket's extra line (the extras map, by ticket id). */
public final class TicketExtra {
    public final String text;

    public TicketExtra(String text) {
        this.text = text;
    }
}
