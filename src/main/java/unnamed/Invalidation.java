package unnamed;

/**
 * A pending invalidation: the scope to recompose and its location in the slot table. Lists of
 * them are kept sorted by location (ComposeHelpersKt.findIndex, removeRange).
 */
public final class Invalidation {
    public final Object a;
    public final int b;

    public Invalidation(Object scope, int location) {
        this.a = scope;
        this.b = location;
    }
}
