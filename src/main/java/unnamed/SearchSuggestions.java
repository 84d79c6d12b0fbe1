package unnamed;

import java.util.List;

/** What the search page offers before a search (PageContentLambda kind 4): the suggestions, the origin suggestions and the recent searches. */
public final class SearchSuggestions {
    public final List suggestions;
    public final List originSuggestions;
    public final List recentSearches;

    public SearchSuggestions(List suggestions, List originSuggestions, List recentSearches) {
        this.suggestions = suggestions;
        this.originSuggestions = originSuggestions;
        this.recentSearches = recentSearches;
    }
}
