package unnamed;

/**
 * A tags block (the trip statistics' section builder (AppComposables.buildSections)): a its tags.
 */
public final class d45 extends k45 {
    public final java.util.List a;

    public d45(java.util.List a) {
        this.a = a;
    }
}
