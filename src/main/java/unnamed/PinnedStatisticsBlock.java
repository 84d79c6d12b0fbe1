package unnamed;

/**
 * A block shown as it is (the trip statistics' section builder (AppComposables.buildSections)): pinned, built with all entries.
 */
public final class PinnedStatisticsBlock extends StatisticsBlock {

    public PinnedStatisticsBlock() {
    }
}
