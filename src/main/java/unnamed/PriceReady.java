package unnamed;

/** A taxi fare's price that is ready, with where it comes from (a calculated one carries its breakdown). */
public final class PriceReady implements TaxiEstimate {
    public final PriceOrigin origin;

    public PriceReady(PriceOrigin origin) {
        this.origin = origin;
    }
}
