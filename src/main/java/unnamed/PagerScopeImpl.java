package unnamed;

/** The pager's page scope, the one instance (a) that the item content gets; it holds no state. */
public final class PagerScopeImpl {
    public static final PagerScopeImpl a = new PagerScopeImpl();

    private PagerScopeImpl() {
    }
}
