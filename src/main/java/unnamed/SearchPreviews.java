package unnamed;

import java.util.List;

/** The preview of a place search over the places (MapGroupingContinuation). No file gives how it is made: none. */
public final class SearchPreviews {
    private SearchPreviews() {
    }

    public static TripDestination create(SearchRequest request, List places, String query, Object filter) {
        return null;
    }
}
