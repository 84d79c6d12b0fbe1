package unnamed;

/** The global snapshot of the app's snapshot copy (GlobalSnapshot): the one writes go to outside a nested snapshot. */
public final class bv3 extends e1a {
    public bv3(long id) {
        super(id);
    }
}
