package unnamed;

/** The staggered grid's item scope, the one instance (a) that the item content gets; it holds no state. */
public final class StaggeredGridItemScope {
    public static final StaggeredGridItemScope a = new StaggeredGridItemScope();

    private StaggeredGridItemScope() {
    }
}
