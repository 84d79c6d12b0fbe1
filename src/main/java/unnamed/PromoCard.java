package unnamed;

/** A promotion shown above the main content (its card content, ComposeLambda4 kind 23, is in no file). */
public final class PromoCard {
    public final String id;

    public PromoCard(String id) {
        this.id = id;
    }
}
