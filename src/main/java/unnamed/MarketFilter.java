package unnamed;

/** A filter chip of the market list: markets held today, tomorrow, or organic ones. */
public enum MarketFilter {
    TODAY,
    TOMORROW,
    ORGANIC
}
