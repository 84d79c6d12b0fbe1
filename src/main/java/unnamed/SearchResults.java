package unnamed;

import java.util.ArrayList;

/** A venue search's results (VenueResult elements), whether the list was cut and how many there are in all. */
public final class SearchResults {
    public final ArrayList results;
    public final boolean truncated;
    public final long total;

    public SearchResults(ArrayList results, boolean truncated, long total) {
        this.results = results;
        this.truncated = truncated;
        this.total = total;
    }
}
