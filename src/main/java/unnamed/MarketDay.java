package unnamed;

/** The island home's market of today (marketToday). No file reads its members yet. */
public final class MarketDay {
}
