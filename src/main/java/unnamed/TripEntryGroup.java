package unnamed;

/**
 * A group of entries as the trip statistics' section builder (AppComposables.buildSections) reads it: a its key, b its name, d its entries.
 */
public final class TripEntryGroup {
    public final String a;
    public final String b;
    public final java.util.List d;

    public TripEntryGroup(String a, String b, java.util.List d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }
}
