package unnamed;

/** The detail part of a UiHelpers3 value card's item (CardItem.detail): its detail content. */
public final class CardDetail {
    public final DetailContent content;

    public CardDetail(DetailContent content) {
        this.content = content;
    }
}
