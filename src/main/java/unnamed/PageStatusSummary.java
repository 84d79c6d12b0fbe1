package unnamed;

/** Whether any of AudioViewsKt's pager pages (with more than one page) reports a primary or a secondary notice. */
public final class PageStatusSummary {
    public final boolean primary;
    public final boolean secondary;

    public PageStatusSummary(boolean primary, boolean secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
