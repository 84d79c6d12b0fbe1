package unnamed;

/**
 * A source of the entries named a (the trip statistics' section builder (AppComposables.buildSections)).
 */
public final class am2 extends dm2 {
    public final String a;

    public am2(String a) {
        this.a = a;
    }
}
