package unnamed;

public final class PriceLevelCompanion {
    /**
     * Returns the serializer that PriceLevel.$cachedSerializer$delegate builds on first use.
     */
    public final KSerializer serializer() {
        return (KSerializer) PriceLevel.$cachedSerializer$delegate.getValue();
    }
}
