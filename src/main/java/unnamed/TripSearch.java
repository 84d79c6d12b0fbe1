package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The trip search of the trip search sheet (MapUtils2.searchSheet): filterTrips gives the trips to look into (all of
 * them; a blank query none), searchHits the searched texts of one trip (title, base location, date range, notes),
 * each marked matched when it holds the query, ignoring case.
 */
public final class TripSearch {
    private TripSearch() {
    }

    public static List filterTrips(String query, List trips) {
        if (query == null || query.trim().isEmpty() || trips == null) {
            return new ArrayList();
        }
        return new ArrayList(trips);
    }

    public static ArrayList searchHits(Trip2 trip, String query) {
        ArrayList hits = new ArrayList();
        String needle = query == null ? "" : query.trim().toLowerCase(java.util.Locale.ROOT);
        String[][] fields = {{"title", trip.title}, {"baseLocation", trip.baseLocation}, {"dateRangeLabel", trip.dateRangeLabel},
                {"notes", trip.notes}};
        for (String[] field : fields) {
            if (field[1] != null) {
                boolean matched = !needle.isEmpty() && field[1].toLowerCase(java.util.Locale.ROOT).contains(needle);
                hits.add(new TripSearchHit(field[0], field[1], matched));
            }
        }
        return hits;
    }
}
