package unnamed;

/**
 * What a market date's row shows (TerminalItemsKt): the market as a place record and its distance
 * in kilometres from the user (metric), null when no distance is known.
 */
public final class EntryPayload {
    public final PlaceRecord record;
    public final Double metric;

    public EntryPayload(PlaceRecord record, Double metric) {
        this.record = record;
        this.metric = metric;
    }

    /** A market's record: its id, name and town (the detail line); markets carry no image. */
    public static EntryPayload of(MarketEvent event) {
        Market market = event.market;
        return new EntryPayload(new PlaceRecord(market.id, market.name, market.town, null, null), null);
    }
}
