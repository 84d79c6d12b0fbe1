package unnamed;

/**
 * A place's offers (texts).
 */
public final class OfferList {
    public final java.util.List items;

    public OfferList(java.util.List items) {
        this.items = items;
    }
}
