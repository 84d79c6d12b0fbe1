package unnamed;

/**
 * A section header built by the trip statistics' section builder (AppComposables.buildSections): a filter block's kind, value and own category (may be null).
 */
public final class TripStatsFilterHeader {
    public final FilterBlockKind a;
    public final int b;
    public final TripStatsCategory c;

    public TripStatsFilterHeader(FilterBlockKind a, int b, TripStatsCategory c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
