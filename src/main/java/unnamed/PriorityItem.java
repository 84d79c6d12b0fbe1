package unnamed;

/**
 * An item SortComparator kinds 17-19 order: by weight (higher first), then priority (lower ordinal
 * first), then unflagged before flagged. Only the fields the comparator reads; no other file of this
 * build shows the item.
 */
public final class PriorityItem {
    public final Enum priority;
    public final boolean flagged;
    public final Comparable weight;

    public PriorityItem(Enum priority, boolean flagged, Comparable weight) {
        this.priority = priority;
        this.flagged = flagged;
        this.weight = weight;
    }
}
