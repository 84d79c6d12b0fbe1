package unnamed;

/**
 * A text search in the role the search screen's one-shot step reads it (the first-commit
 * SearchState is the place search's snapshot): the query typed, and the result or the error once
 * the search has ended (both null while none has).
 */
public final class QuerySearchState {
    public final String query;
    public final Object result;
    public final Throwable error;

    public QuerySearchState(String query, Object result, Throwable error) {
        this.query = query;
        this.result = result;
        this.error = error;
    }
}
