package unnamed;

/**
 * A market on the home screen's timeline (IslandHomeScreen; split from MarketItem, the catalogue's market row): the
 * day it is shown on and the market.
 */
public final class MarketTimelineItem extends HomeTimelineItem {
    public final String date;
    public final MarketEntry entry;

    public MarketTimelineItem(String date, MarketEntry entry) {
        this.date = date;
        this.entry = entry;
    }

    @Override
    public String date() {
        return date;
    }
}
