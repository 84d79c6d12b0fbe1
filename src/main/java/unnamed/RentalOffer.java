package unnamed;

/**
 * A rental offer panel: title and price text.
 */
public final class RentalOffer {
    public final String title;
    public final String price;

    public RentalOffer(String title, String price) {
        this.title = title;
        this.price = price;
    }
}
