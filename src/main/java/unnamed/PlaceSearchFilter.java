package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The place search's filter: the locations whose name or region contains the query (ignoring case); all for a blank one. */
public final class PlaceSearchFilter {
    private PlaceSearchFilter() {
    }

    public static List<Location> a(String query, List<Location> locations) {
        String q = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        if (q.isEmpty()) {
            return locations;
        }
        List<Location> found = new ArrayList<>();
        for (Location location : locations) {
            if ((location.name != null && location.name.toLowerCase(Locale.ROOT).contains(q))
                    || (location.region != null && location.region.toLowerCase(Locale.ROOT).contains(q))) {
                found.add(location);
            }
        }
        return found;
    }
    /**
     * The location named name (compared as searches compare text: TextNormalizer), the first in
     * list order; null for a missing or blank name or no match.
     */
    public static Location b(String name, List locations) {
        if (name == null || name.trim().isEmpty()) {
            return null;
        }
        String wanted = TextNormalizer.normalize(name);
        for (Object item : locations) {
            Location location = (Location) item;
            if (location.name != null && TextNormalizer.normalize(location.name).equals(wanted)) {
                return location;
            }
        }
        return null;
    }
}
