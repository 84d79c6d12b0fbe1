/*
 * Derives page bounds from a Pager's current layout: the last page reachable from the visible
 * pages plus an offset, a bound offset back from count, the total page count, and how many whole
 * pages fit in the viewport.
 */
package unnamed;

public final class PagingInfo implements LayoutMetrics {
    public final int pageOffset;
    public final Pager pager;

    public PagingInfo(Pager pager, int pageOffset) {
        this.pager = pager;
        this.pageOffset = pageOffset;
    }

    @Override
    public final int maxHeight() {
        // Last visible item's index plus pageOffset, capped at pageCount - 1: with 10 pages, last
        // visible index 8 and offset 3 the result is 9.
        return Math.min(this.pager.getPageCount() - 1, ((PagerPageInfo) CollectionUtils.last(this.pager.getLayoutInfo().items)).index + this.pageOffset);
    }

    @Override
    public final int maxWidth() {
        return Math.max(0, this.pager.count - this.pageOffset);
    }

    @Override
    public final int minHeight() {
        return this.pager.getPageCount();
    }

    @Override
    public final int minWidth() {
        if (this.pager.getLayoutInfo().items.size() == 0) {
            return 0;
        }
        int viewportSize = PagerLayouts.viewportSize(this.pager.getLayoutInfo());
        int pageExtent = this.pager.getLayoutInfo().pageSize + this.pager.getLayoutInfo().pageSpacing;
        if (pageExtent == 0) {
            return 1;
        }
        // A 1000 px viewport with 300 px pages and 20 px spacing gives 1000 / 320 = 3; a zero
        // extent or a result below 1 gives 1.
        int pages = viewportSize / pageExtent;
        if (pages < 1) {
            return 1;
        }
        return pages;
    }

    @Override
    public final boolean isFixedSize() {
        return this.pager.getLayoutInfo().items.isEmpty() ^ true;
    }
}
