package unnamed;

/**
 * One entry of the plan as the trip statistics' section builder (AppComposables.buildSections) reads it: d its name, e its category, i its value, j its tag
 * (null when untagged). Only the members the builder reads.
 */
public final class PlanStatisticsEntry {
    public final String d;
    public final TripStatsCategory e;
    public final int i;
    public final String j;

    public PlanStatisticsEntry(String d, TripStatsCategory e, int i, String j) {
        this.d = d;
        this.e = e;
        this.i = i;
        this.j = j;
    }
}
