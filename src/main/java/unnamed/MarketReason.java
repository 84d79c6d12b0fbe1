package unnamed;

/** Why a packing item is suggested: markets on the trip (how many). */
public final class MarketReason {
    public final int marketCount;

    public MarketReason(int marketCount) {
        this.marketCount = marketCount;
    }
}
