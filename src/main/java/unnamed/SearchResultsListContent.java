package unnamed;

/**
 * The search results' list content (TripMapUtils.SearchResults: the results, the lines and stops among them, the
 * close and select callbacks and whether the list is expanded). No file gives its body, so it adds no items.
 */
public final class SearchResultsListContent implements rk3 {
    public final java.util.List results;
    public final java.util.List lines;
    public final java.util.List stops;
    public final pk3 onClose;
    public final boolean expanded;
    public final rk3 onSelect;

    public SearchResultsListContent(java.util.List results, java.util.List lines, java.util.List stops, pk3 onClose, boolean expanded,
            rk3 onSelect) {
        this.results = results;
        this.lines = lines;
        this.stops = stops;
        this.onClose = onClose;
        this.expanded = expanded;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
