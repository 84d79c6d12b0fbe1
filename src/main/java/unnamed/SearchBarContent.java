package unnamed;

/**
 * The search screen's search bar row (SearchResultsRenderer's "search" item, kind 1: the query, its change
 * callback and the suggestions). No file gives its body, so it composes nothing.
 */
public final class SearchBarContent extends NoBodyComposable {
    public final String query;
    public final rk3 onQueryChange;
    public final java.util.List suggestions;

    public SearchBarContent(String query, rk3 onQueryChange, java.util.List suggestions, byte kind) {
        super(kind);
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.suggestions = suggestions;
    }
}
