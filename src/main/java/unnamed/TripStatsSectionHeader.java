package unnamed;

/**
 * A section header built by the trip statistics' section builder (AppComposables.buildSections): a source and the grid's column count.
 */
public final class TripStatsSectionHeader {
    public final StatisticsSectionSource a;
    public final int b;

    public TripStatsSectionHeader(StatisticsSectionSource a, int b) {
        this.a = a;
        this.b = b;
    }
}
