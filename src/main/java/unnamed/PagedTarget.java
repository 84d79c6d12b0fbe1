package unnamed;

/**
 * The app's copy of a pager's state as its animated scroll reads it (SeriesAccessor's default mode; the library's
 * PagerState members it uses are internal): the current page and its offset fraction, the page span (page size with
 * the spacing), the scroll bounds, the first visible page and its offset, and the last layout. Nothing builds one yet.
 */
public final class PagedTarget implements ScrollableTarget {
    public final long minScroll;
    public final long maxScroll;
    public int firstVisiblePage;
    public int firstVisiblePageOffset;
    private final int pageSpan;
    private int currentPage;
    private float pageOffsetFraction;
    private PagerLayoutInfo layoutInfo;

    public PagedTarget(int pageSpan, long minScroll, long maxScroll, PagerLayoutInfo layoutInfo) {
        this.pageSpan = pageSpan;
        this.minScroll = minScroll;
        this.maxScroll = maxScroll;
        this.layoutInfo = layoutInfo;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public float getPageOffsetFraction() {
        return pageOffsetFraction;
    }

    public int getPageSpan() {
        return pageSpan;
    }

    public PagerLayoutInfo getLayoutInfo() {
        return layoutInfo;
    }

    /** The scroll offset of the current position: the current page's start plus its offset fraction of a page span. */
    public long currentScrollOffset() {
        return (long) currentPage * pageSpan + Math.round(pageOffsetFraction * pageSpan);
    }

    /** Moves to page at the offset fraction (the layout pass that follows places the pages from there). */
    public void scrollToPage(int page, float offsetFraction, boolean forceRemeasure) {
        this.currentPage = page;
        this.pageOffsetFraction = offsetFraction;
        this.firstVisiblePage = page;
        this.firstVisiblePageOffset = Math.round(offsetFraction * pageSpan);
    }
}
