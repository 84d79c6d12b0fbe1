package unnamed;

/**
 * A section header built by the trip statistics' section builder (AppComposables.buildSections): the group names by key and one row of entries.
 */
public final class ova {
    public final java.util.Map a;
    public final java.util.List b;

    public ova(java.util.Map a, java.util.List b) {
        this.a = a;
        this.b = b;
    }
}
