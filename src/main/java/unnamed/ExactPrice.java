package unnamed;

/** An exact price; value is the price text the value label formats. */
public final class ExactPrice implements PriceInfo {
    public final String value;

    public ExactPrice(String value) {
        this.value = value;
    }
}
