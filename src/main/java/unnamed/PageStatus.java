package unnamed;

/** A forecast page's reported status in AudioViewsKt's pager: whether it shows a primary and a secondary notice. */
public final class PageStatus {
    public final boolean primary;
    public final boolean secondary;

    public PageStatus(boolean primary, boolean secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
