package unnamed;

/**
 * How fresh a shown value is (ResultsListContent's source line): an estimate, live data from a
 * named source, or a cached copy. ResultsListContent switches on the ordinals in this order.
 */
public enum DataFreshness {
    ESTIMATED,
    LIVE,
    CACHED
}
