package unnamed;

/**
 * A group of entries as the trip statistics' section builder (AppComposables.buildSections) reads it: a its key, b its name, d its entries.
 */
public final class i79 {
    public final String a;
    public final String b;
    public final java.util.List d;

    public i79(String a, String b, java.util.List d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }
}
