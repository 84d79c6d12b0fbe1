package unnamed;

/** A taxi fare's price calculated from the tariff, with its breakdown (the fare details' invoice section). */
public final class CalculatedOrigin implements PriceOrigin {
    public final PriceBreakdown breakdown;

    public CalculatedOrigin(PriceBreakdown breakdown) {
        this.breakdown = breakdown;
    }
}
