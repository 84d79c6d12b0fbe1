package unnamed;

/** An item with the rank it is sorted by (ModeDispatcher kinds 2, 3 and 24 read one or the other). */
public final class RankedEntry {
    public final Object item;
    public final Object rank;

    public RankedEntry(Object item, Object rank) {
        this.item = item;
        this.rank = rank;
    }
}
