package unnamed;

/** One entry of the search list (MallorcaUiState.searchEntries): the label a query is matched against, and the item it selects. */
public final class SearchEntry {
    public final String label;
    public final Object item;

    public SearchEntry(String label, Object item) {
        this.label = label;
        this.item = item;
    }
}
