package unnamed;

/**
 * A half-open range's two ends as MapQueryDispatcher kind 13 prints them, "[items, limit)". Written
 * from that reader: no file creates one yet.
 */
public final class FormatArgs {
    public final Object items;
    public final Object limit;

    public FormatArgs(Object items, Object limit) {
        this.items = items;
        this.limit = limit;
    }
}
