package unnamed;

/**
 * One product as UiHelpers5.showInfoRow shows it: its title, a subtitle shown when it differs
 * from the title, the price (formatted with the caller's decimal separator; may be unknown) and
 * whether it is organic.
 */
public final class ProductItem {
    public final String title;
    public final String subtitle;
    public final Double price;
    public final boolean organic;

    public ProductItem(String title, String subtitle, Double price, boolean organic) {
        this.title = title;
        this.subtitle = subtitle;
        this.price = price;
        this.organic = organic;
    }
}
