package unnamed;

/**
 * A section header built by the trip statistics' section builder (AppComposables.buildSections): the top entry's value and name.
 */
public final class mva {
    public final int a;
    public final String b;

    public mva(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
