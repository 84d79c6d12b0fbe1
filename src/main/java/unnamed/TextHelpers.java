package unnamed;

/**
 * The string resource readers called on TextHelpers; ComposeResources does the reading.
 */
public abstract class TextHelpers {
    public static String stringResource(StringRes resource, Object[] formatArgs, Object composer) {
        return ComposeResources.stringResource(resource, formatArgs, composer);
    }

    /** The number with a prefix before it ("k" and 3 give "k3"), as ActionSwitchFunction kind 9 names new entries. */
    public static String prefixed(int number, String prefix) {
        return prefix + number;
    }

    /** The home screen's trip summary (StationTiles) from its values. */
    public static StationSummary buildSummary(String placeName, DayRange dayRange, String dateLabel, java.util.List options,
            String warningTitle, String linkUrl, String tripKey, TransitStopInfo days, int minuteOfDay) {
        return new StationSummary(placeName, dayRange, dateLabel, options, warningTitle, linkUrl, tripKey, days, minuteOfDay);
    }

    /** Whether the summary has anything to show: a place, a listed place, an active warning or a link. */
    public static boolean hasContent(StationSummary summary) {
        return summary.placeName != null || !summary.options.isEmpty() || summary.warningTitle != null
                || summary.linkUrl != null;
    }
}
