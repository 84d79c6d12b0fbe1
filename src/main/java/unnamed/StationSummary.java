package unnamed;

import java.util.List;

/**
 * The home screen's trip summary (StationTiles: TextHelpers.buildSummary): the place, the trip's days, the date
 * label, the listed places, the active warning's title, a link, the trip key, the day values and the minute of the day.
 */
public final class StationSummary {
    public final String placeName;
    public final DayRange dayRange;
    public final String dateLabel;
    public final List options;
    public final String warningTitle;
    public final String linkUrl;
    public final String tripKey;
    public final TransitStopInfo days;
    public final int minuteOfDay;

    public StationSummary(String placeName, DayRange dayRange, String dateLabel, List options, String warningTitle,
            String linkUrl, String tripKey, TransitStopInfo days, int minuteOfDay) {
        this.placeName = placeName;
        this.dayRange = dayRange;
        this.dateLabel = dateLabel;
        this.options = options;
        this.warningTitle = warningTitle;
        this.linkUrl = linkUrl;
        this.tripKey = tripKey;
        this.days = days;
        this.minuteOfDay = minuteOfDay;
    }
}
