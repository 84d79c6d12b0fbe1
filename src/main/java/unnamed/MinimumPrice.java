package unnamed;

/** A "from" price (the lowest amount); value is the price text the amount label formats. */
public final class MinimumPrice implements PriceInfo {
    public final String value;

    public MinimumPrice(String value) {
        this.value = value;
    }
}
