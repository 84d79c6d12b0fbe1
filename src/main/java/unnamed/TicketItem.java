package unnamed;

/** A ticket as its card (ContentLambda5 kind 6) shows it: its id (the key of its extras) and title. */
public final class TicketItem {
    public final String id;
    public final String title;

    public TicketItem(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
