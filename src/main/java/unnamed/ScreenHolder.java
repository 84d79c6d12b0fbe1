package unnamed;

/**
 * A pager's content as one snapshot (Compose's PagerLayoutIntervalContent): the page composable,
 * the key of each page (null for the index) and the number of pages.
 */
public final class ScreenHolder {
    public final ComposableFunction2 pageContent;
    public final Callback key;
    public final int pageCount;

    public ScreenHolder(ComposableFunction2 pageContent, Callback key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}
