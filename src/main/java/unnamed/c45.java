package unnamed;

/**
 * A sources block (the trip statistics' section builder (AppComposables.buildSections)): a the sources (StatisticsSectionSource), at most two are shown.
 */
public final class c45 extends StatisticsBlock {
    public final java.util.List a;

    public c45(java.util.List a) {
        this.a = a;
    }
}
