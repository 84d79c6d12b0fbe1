package unnamed;

/**
 * A list card's target (SlotContentLambda kind 10: its cover, a round play badge, the overline "prefix · kind", the
 * title and a subtitle): the place it shows (Place2, whose kind and title the card reads) and the subtitle line.
 * No file builds one.
 */
public final class ListItemTarget {
    public final Place2 item;
    public final String subtitle;

    public ListItemTarget(Place2 item, String subtitle) {
        this.item = item;
        this.subtitle = subtitle;
    }
}
