package unnamed;

/**
 * A section header built by the trip statistics' section builder (AppComposables.buildSections): the tags block's size.
 */
public final class kva {
    public final int a;

    public kva(int a) {
        this.a = a;
    }
}
