package unnamed;

/** A list element whose item carries a rank; items without one sort last (TypedComparator kind 4). */
public final class RankedItem {
    public final Entry item;
    /** The item's rank under the name KindComparator 2 sorts by (null when there is none). */
    public final Double value;

    public RankedItem(Entry item) {
        this.item = item;
        this.value = item == null ? null : item.rank;
    }

    /** The ranked item: its rank, or null. */
    public static final class Entry {
        public final Double rank;

        public Entry(Double rank) {
            this.rank = rank;
        }
    }
}
