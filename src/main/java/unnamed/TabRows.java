package unnamed;

/** The rows of a tab list (ListItemRenderer kind 11). */
public final class TabRows {
    private TabRows() {
    }

    /**
     * One tab's row (tab, enabled, click). No file holds its body and the tab carries nothing to show: it composes
     * nothing.
     */
    public static void TabEntry(TabItem tab, boolean enabled, pk3 onClick, gm3 composer, int changed) {
    }
}
