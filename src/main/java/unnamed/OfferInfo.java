package unnamed;

/**
 * An offer card: title and price text.
 */
public final class OfferInfo {
    public final String title;
    public final String price;

    public OfferInfo(String title, String price) {
        this.title = title;
        this.price = price;
    }
}
