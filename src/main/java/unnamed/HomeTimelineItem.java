package unnamed;

/**
 * An entry of the home screen's calendar timeline (IslandHomeScreen: VenueItem, MarketItem,
 * HolidayItem): date() is the day it is shown on, as yyyy-MM-dd text, which IslandHomeScreen
 * compares to place the holiday and today's venue. Not the recap plan's TimelineItem.
 */
public abstract class HomeTimelineItem {
    public abstract String date();
}
