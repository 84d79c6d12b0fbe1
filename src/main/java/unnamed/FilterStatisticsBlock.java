package unnamed;

/**
 * A filter block (the trip statistics' section builder (AppComposables.buildSections)): a the filter kind, b its value, c its category (null: the top category).
 */
public final class FilterStatisticsBlock extends StatisticsBlock {
    public final FilterBlockKind a;
    public final int b;
    public final TripStatsCategory c;

    public FilterStatisticsBlock(FilterBlockKind a, int b, TripStatsCategory c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
