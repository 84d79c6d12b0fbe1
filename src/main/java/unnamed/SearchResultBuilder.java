package unnamed;

import java.util.List;

/**
 * The search panel's result (SafetyPanelContent) out of the visible rows, the query, the language, the filters and
 * the location: no file gives the ranking or grouping, so the rows as the places, without genres or groups.
 */
public final class SearchResultBuilder {
    private SearchResultBuilder() {
    }

    public static SearchResult build(List rows, String query, String language, Object placeFilter, Object genreFilter,
            GeoPoint location, int offset, int limit) {
        return new SearchResult(rows.size(), rows, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }
}
