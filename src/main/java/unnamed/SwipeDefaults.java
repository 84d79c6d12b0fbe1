package unnamed;

/** The page swipe's defaults: the 400 dp/s fling and 56 dp distance the pager's snap (ComposeLambda kind 11) uses. */
public final class SwipeDefaults {
    public static final SwipeSpec defaultSpec = new SwipeSpec(400.0F, 56.0F);

    private SwipeDefaults() {
    }
}
