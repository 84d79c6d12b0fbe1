/*
 * Value type for a market with its ranking data: an optional distance, a today flag and a day
 * offset. equals and hashCode cover all four fields; toString lists them.
 */
package unnamed;

/** A market plus its ranking data. */
public final class RankedMarket {
    public final Market market;

    /** Distance in km; may be null. */
    public final Double distanceKm;

    public final boolean today;

    public final int daysAway;

    public RankedMarket(Market market, Double distanceKm, boolean today, int daysAway) {
        this.market = market;
        this.distanceKm = distanceKm;
        this.today = today;
        this.daysAway = daysAway;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance skips all field checks and falls through to return true; otherwise
        // every field must match.
        if (this != obj) {
            if (!(obj instanceof RankedMarket)) {
                return false;
            }
            RankedMarket markets = (RankedMarket)obj;
            // market is compared with equals() and must be non-null; distanceKm goes through
            // vv4.B, which compares null values too.
            if (!this.market.equals(markets.market) || !vv4.B(this.distanceKm, markets.distanceKm) || this.today != markets.today || this.daysAway != markets.daysAway) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash takes market times 31, adds the distance hash (0 when null), multiplies by 31,
        // then lets HashCombiner.combine mix in today with 31. daysAway's hash is added last.
        return Integer.hashCode(this.daysAway) + HashCombiner.combine((this.market.hashCode() * 31 + (this.distanceKm == null ? 0 : this.distanceKm.hashCode())) * 31, 31, this.today);
    }

    @Override
    public final String toString() {
        return "RankedMarket(market=" + this.market + ", distanceKm=" + this.distanceKm + ", today=" + this.today + ", daysAway=" + this.daysAway + ")";
    }
}
