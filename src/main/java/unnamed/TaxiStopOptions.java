package unnamed;

import java.util.List;

/**
 * The stops the taxi planner offers (SafetyPanelContent): the current location, the accommodation, the saved stops,
 * the search results, whether there are recent searches, the language and the user's location.
 */
public final class TaxiStopOptions {
    public final TaxiStop current;
    public final TaxiStop accommodation;
    public final List saved;
    public final List searchResults;
    public final boolean hasRecentEntries;
    public final String language;
    public final GeoPoint location;

    public TaxiStopOptions(TaxiStop current, TaxiStop accommodation, List saved, List searchResults, boolean hasRecentEntries,
            String language, GeoPoint location) {
        this.current = current;
        this.accommodation = accommodation;
        this.saved = saved;
        this.searchResults = searchResults;
        this.hasRecentEntries = hasRecentEntries;
        this.language = language;
        this.location = location;
    }
}
