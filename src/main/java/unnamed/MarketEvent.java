package unnamed;

import java.util.Objects;

/** An agenda entry for a market (AgendaEntry): the market, which the agenda files under MARKET. */
public final class MarketEvent implements AgendaEntry {
    public final Market market;

    public MarketEvent(Market market) {
        this.market = market;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof MarketEvent && Objects.equals(market, ((MarketEvent) other).market);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(market);
    }

    @Override
    public String toString() {
        return "MarketEvent(market=" + market + ")";
    }
}
