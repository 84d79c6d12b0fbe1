package unnamed;

/** An item card's texts (ItemCardContent): the title and the subtitle (null when none). */
public final class CardText {
    public final String title;
    public final String subtitle;

    public CardText(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
