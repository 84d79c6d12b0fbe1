package unnamed;

/**
 * A section header built by the trip statistics' section builder (AppComposables.buildSections): a list block's value and entries.
 */
public final class tva {
    public final int a;
    public final java.util.ArrayList b;

    public tva(int a, java.util.ArrayList b) {
        this.a = a;
        this.b = b;
    }
}
