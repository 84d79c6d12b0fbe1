package unnamed;

/**
 * A section header built by the trip statistics' section builder (AppComposables.buildSections): the streak and the entry's name.
 */
public final class TripStatsStreakHeader {
    public final int a;
    public final String b;

    public TripStatsStreakHeader(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
