package unnamed;

/**
 * A section header built by the trip statistics' section builder (AppComposables.buildSections): the ranking's leading category and its share in percent.
 */
public final class TripStatsRankingHeader {
    public final TripStatsCategory a;
    public final int b;

    public TripStatsRankingHeader(TripStatsCategory a, int b) {
        this.a = a;
        this.b = b;
    }
}
