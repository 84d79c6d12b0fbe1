package unnamed;

/**
 * The highlights block (the trip statistics' section builder (AppComposables.buildSections)): a the streak entry and b its streak, c the top entry, d the trend
 * entry and e its value.
 */
public final class HighlightsStatisticsBlock extends StatisticsBlock {
    public final PlanStatisticsEntry a;
    public final int b;
    public final PlanStatisticsEntry c;
    public final PlanStatisticsEntry d;
    public final Integer e;

    public HighlightsStatisticsBlock(PlanStatisticsEntry a, int b, PlanStatisticsEntry c, PlanStatisticsEntry d, Integer e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
