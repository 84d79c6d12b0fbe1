package unnamed;

/**
 * The place sheet's pager state: none is kept (the plain pager shows the selected tab).
 */
public final class Pagers {
    private Pagers() {
    }

    public static PageState remember(gm3 composer) {
        return null;
    }
}
