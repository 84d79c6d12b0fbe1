package unnamed;

/** No price known: the listing shows no price row. */
public final class NoPrice implements PriceInfo {
    public static final NoPrice INSTANCE = new NoPrice();

    private NoPrice() {
    }
}
