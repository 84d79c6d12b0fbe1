package unnamed;

/**
 * A section header built by the trip statistics' section builder (AppComposables.buildSections): the trend value and the entry's name.
 */
public final class TripStatsTrendHeader {
    public final int a;
    public final String b;

    public TripStatsTrendHeader(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
