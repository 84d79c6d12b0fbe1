package unnamed;

/**
 * A pending invalidation: the scope to recompose and its location in the slot table. Lists of
 * them are kept sorted by location (ComposeHelpersKt.findIndex, removeRange).
 */
public final class nw4 {
    public final Object a;
    public final int b;

    public nw4(Object scope, int location) {
        this.a = scope;
        this.b = location;
    }
}
