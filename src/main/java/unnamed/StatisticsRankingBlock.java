package unnamed;

/**
 * A ranking block (the trip statistics' section builder (AppComposables.buildSections)): a the ranked (category, count) pairs, b the total.
 */
public final class StatisticsRankingBlock extends StatisticsBlock {
    public final java.util.List a;
    public final int b;

    public StatisticsRankingBlock(java.util.List a, int b) {
        this.a = a;
        this.b = b;
    }
}
