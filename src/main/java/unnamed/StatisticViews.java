package unnamed;

/**
 * A statistic's display (ActionLambda2 shows it above the title and restarts it in its other variant). No file holds
 * its body or says what the statistic draws: it shows nothing.
 */
public final class StatisticViews {
    private StatisticViews() {
    }

    public static void StatisticDisplay(RunnerConfig entry, gm3 composer, int changed) {
    }
}
