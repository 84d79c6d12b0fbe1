package unnamed;

/** An item of UiHelpers3's value cards: its detail (or null) and the key of its gradient colours in the theme. */
public final class CardItem {
    public final CardDetail detail;
    public final Object colorKey;

    public CardItem(CardDetail detail, Object colorKey) {
        this.detail = detail;
        this.colorKey = colorKey;
    }
}
