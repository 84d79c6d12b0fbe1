package unnamed;

/**
 * A selection as the select/reselect handler compares it: equal selections with an item reselect
 * it, a different one selects anew.
 */
public final class SelectionEntry {
    public final Object item;

    public SelectionEntry(Object item) {
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SelectionEntry && Equality.areEqual(item, ((SelectionEntry) other).item);
    }

    @Override
    public int hashCode() {
        return item == null ? 0 : item.hashCode();
    }
}
