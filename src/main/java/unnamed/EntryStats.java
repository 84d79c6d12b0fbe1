package unnamed;

/** The count of an entry's items (ContentLambda14 kinds 13, 14): total, and whether it is exact or an estimate. */
public final class EntryStats {
    public final int total;
    public final boolean exact;

    public EntryStats(int total, boolean exact) {
        this.total = total;
        this.exact = exact;
    }
}
