package unnamed;

/** A listing status that carries a price (ContentLambda14 kind 12 shows it as the price row). */
public final class PricedStatus implements ListingStatus {
    public final PriceInfo price;

    public PricedStatus(PriceInfo price) {
        this.price = price;
    }
}
