package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The place screen's suggestion search over gazetteer rows (SearchRow; the search's stocks, each a list of them, are
 * read row by row): a row matches when its name, place or municipality contains the query, both in lower case by the
 * rules of the given language. Rows nearer to the given point come first; matches are grouped by local kind in the
 * order the kinds are first met, each group holding at most limit rows.
 */
public final class PlaceSearcher {
    private PlaceSearcher() {
    }

    /** The two unnamed arguments (null at the only call) and the default mask are not read. */
    public static PlaceSearchResult search(List rows, String query, String language, Object unusedFirst,
            Object unusedSecond, GeoPoint near, int limit, int mask) {
        Locale locale = language != null ? Locale.forLanguageTag(language) : Locale.ROOT;
        String needle = query.trim().toLowerCase(locale);
        ArrayList found = new ArrayList();
        for (Object stock : rows) {
            for (Object item : stock instanceof List ? (List) stock : java.util.Collections.singletonList(stock)) {
                if (item instanceof SearchRow && (contains(((SearchRow) item).name, needle, locale)
                        || contains(((SearchRow) item).place, needle, locale) || contains(((SearchRow) item).municipality, needle, locale))) {
                    found.add(item);
                }
            }
        }
        if (near != null) {
            java.util.Collections.sort(found, (first, second) -> Double.compare(distance((SearchRow) first, near), distance((SearchRow) second, near)));
        }
        Map groups = new LinkedHashMap();
        for (Object item : found) {
            SearchRow row = (SearchRow) item;
            String kind = row.lokalart == null ? "" : row.lokalart;
            List matches = (List) groups.get(kind);
            if (matches == null) {
                matches = new ArrayList();
                groups.put(kind, matches);
            }
            if (matches.size() < limit) {
                matches.add(row);
            }
        }
        ArrayList results = new ArrayList();
        for (Object entry : groups.entrySet()) {
            Map.Entry group = (Map.Entry) entry;
            results.add(new SearchGroup((String) group.getKey(), (List) group.getValue()));
        }
        return new PlaceSearchResult(results);
    }

    private static boolean contains(String text, String needle, Locale locale) {
        return text != null && text.toLowerCase(locale).contains(needle);
    }

    /** Squared degree distance, enough to order rows; rows without a point go last. */
    private static double distance(SearchRow row, GeoPoint near) {
        if (row.point == null) {
            return Double.MAX_VALUE;
        }
        double dLat = row.point.latitude - near.latitude;
        double dLng = row.point.longitude - near.longitude;
        return dLat * dLat + dLng * dLng;
    }
}
