package unnamed;

/**
 * The highlights block (the trip statistics' section builder (AppComposables.buildSections)): a the streak entry and b its streak, c the top entry, d the trend
 * entry and e its value.
 */
public final class HighlightsStatisticsBlock extends StatisticsBlock {
    public final s49 a;
    public final int b;
    public final s49 c;
    public final s49 d;
    public final Integer e;

    public HighlightsStatisticsBlock(s49 a, int b, s49 c, s49 d, Integer e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
