package unnamed;

/** The lazy grid's item scope, the one instance (a) that the item content gets; it holds no state. */
public final class LazyGridItemScope {
    public static final LazyGridItemScope a = new LazyGridItemScope();

    private LazyGridItemScope() {
    }
}
