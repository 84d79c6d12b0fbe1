package unnamed;

import java.util.List;

/** What PlaceSearcher.search finds: its groups of matching rows. */
public final class PlaceSearchResult {
    public final List results;

    public PlaceSearchResult(List results) {
        this.results = results;
    }
}
