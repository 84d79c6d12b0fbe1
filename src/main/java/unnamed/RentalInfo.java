package unnamed;

/**
 * A rental card: name and price text.
 */
public final class RentalInfo {
    public final String name;
    public final String price;

    public RentalInfo(String name, String price) {
        this.name = name;
        this.price = price;
    }
}
