package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The search panel's result (SafetyPanelContent) out of the visible rows (each stock's list of SearchRow), the query,
 * the language, the filters and the location: the rows whose name, place or municipality holds every word of the
 * query, in the place filter's place and of the genre filter's kind, from offset on, at most limit of them. A blank
 * query with no filter finds nothing. No file gives a ranking or grouping: the rows keep their order, without genres
 * or groups.
 */
public final class SearchResultBuilder {
    private SearchResultBuilder() {
    }

    public static SearchResult build(List rows, String query, String language, Object placeFilter, Object genreFilter,
            GeoPoint location, int offset, int limit) {
        String[] words = TextNormalizer.normalize(query != null ? query : "").split("\\s+");
        String place = placeFilter != null ? TextNormalizer.normalize((String) placeFilter) : null;
        List hits = new ArrayList();
        if (words[0].isEmpty() && place == null && genreFilter == null) {
            return new SearchResult(0, hits, java.util.Collections.emptyList(), java.util.Collections.emptyList());
        }
        List all = new ArrayList();
        for (Object entry : rows) {
            if (entry instanceof List) {
                all.addAll((List) entry);
            } else {
                all.add(entry);
            }
        }
        for (Object entry : all) {
            if (entry instanceof SearchRow && matches((SearchRow) entry, words, place, genreFilter)) {
                hits.add(entry);
            }
        }
        List shown = hits.subList(Math.min(offset, hits.size()), Math.min(offset + limit, hits.size()));
        return new SearchResult(hits.size(), new ArrayList(shown), java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }

    private static boolean matches(SearchRow row, String[] words, String place, Object genre) {
        for (String word : words) {
            if (!word.isEmpty() && !row.namensSchluessel.contains(word) && !row.ortSchluessel.contains(word)
                    && !row.gemeindeSchluessel.contains(word)) {
                return false;
            }
        }
        if (place != null && !place.equals(row.ortSchluessel) && !place.equals(row.gemeindeSchluessel)) {
            return false;
        }
        if (genre instanceof StockWrapper) {
            return row.bestand == ((StockWrapper) genre).stock;
        }
        if (genre instanceof Lokal) {
            return row.lokalart != null;
        }
        Object kind = genre instanceof InterestTag ? ((InterestTag) genre).category
                : genre instanceof ServiceTypeFilter ? ((ServiceTypeFilter) genre).type
                : genre instanceof LendingType ? ((LendingType) genre).type : null;
        return genre == null || kind != null && ((Enum) kind).name().equalsIgnoreCase(row.gattung);
    }
}
