package unnamed;

/** The pager's page scope, the one instance (a) that the item content gets; it holds no state. */
public final class jp7 {
    public static final jp7 a = new jp7();

    private jp7() {
    }
}
