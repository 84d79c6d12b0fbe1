package unnamed;

/**
 * A source of the group whose key is a (the trip statistics' section builder (AppComposables.buildSections)).
 */
public final class bm2 extends dm2 {
    public final String a;

    public bm2(String a) {
        this.a = a;
    }
}
