package unnamed;

/** No medium chosen (the third MediumKey beside StockEntry and MediumRef). */
public final class NoStock implements MediumKey {
    public static final NoStock INSTANCE = new NoStock();

    private NoStock() {
    }
}
