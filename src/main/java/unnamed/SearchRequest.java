package unnamed;

/**
 * A place search built from the state's query, scope and options (MapGroupingContinuation). No file gives what
 * it holds or how it is built: build finds none.
 */
public final class SearchRequest {
    private SearchRequest() {
    }

    public static SearchRequest build(String query, SearchScope scope, Object options) {
        return null;
    }
}
