package unnamed;

/**
 * A section header built by the trip statistics' section builder (AppComposables.buildSections): a filter block's kind, value and own category (may be null).
 */
public final class pva {
    public final FilterBlockKind a;
    public final int b;
    public final TripStatsCategory c;

    public pva(FilterBlockKind a, int b, TripStatsCategory c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
