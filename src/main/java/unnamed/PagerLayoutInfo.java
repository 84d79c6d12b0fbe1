package unnamed;

import java.util.List;

/** The last measured layout of the app's pager copy (PagedTarget): its visible pages (PagerPageInfo). */
public final class PagerLayoutInfo {
    public final List pages;
    /** pages under the name PagingInfo reads them by. */
    public final List items;
    /**
     * The page size, the spacing between pages and the viewport's size along the axis (PagingInfo): the copy's
     * layout records none of them, so they are 0 unless given.
     */
    public final int pageSize;
    public final int pageSpacing;
    public final int viewportSize;

    public PagerLayoutInfo(List pages) {
        this(pages, 0, 0, 0);
    }

    public PagerLayoutInfo(List pages, int pageSize, int pageSpacing, int viewportSize) {
        this.pages = pages;
        this.items = pages;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
        this.viewportSize = viewportSize;
    }
}
