package unnamed;

/** One searched text of a trip (go9.searchHits): which field, its text and whether it holds the query. SearchHit stays the place hit. */
public final class TripSearchHit {
    public final String field;
    public final String text;
    public final boolean matched;

    public TripSearchHit(String field, String text, boolean matched) {
        this.field = field;
        this.text = text;
        this.matched = matched;
    }
}
