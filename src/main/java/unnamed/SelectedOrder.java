package unnamed;

/**
 * A value with a rank, as SortComparator kind 14 reads it off its selector (descending by order).
 * Split from EdgeInsets, which keeps its four-sided role; no file builds one yet.
 */
public final class SelectedOrder {
    public final int order;

    public SelectedOrder(int order) {
        this.order = order;
    }
}
