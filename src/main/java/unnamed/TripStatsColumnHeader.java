package unnamed;

/**
 * A section header built by the trip statistics' section builder (AppComposables.buildSections): a column block's id, limit and group key.
 */
public final class TripStatsColumnHeader {
    public final int a;
    public final Integer b;
    public final String c;

    public TripStatsColumnHeader(int a, Integer b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
