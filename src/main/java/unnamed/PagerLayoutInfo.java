package unnamed;

import java.util.List;

/** The last measured layout of the app's pager copy (PagedTarget): its visible pages (PagerPageInfo). */
public final class PagerLayoutInfo {
    public final List pages;

    public PagerLayoutInfo(List pages) {
        this.pages = pages;
    }
}
