package unnamed;

/**
 * A pager's measured layout as its nested-scroll connection reads it (ScrollFlingBehavior): the page size and the
 * spacing between pages, in pixels.
 */
public final class PageLayoutInfo {
    public final int itemSize;
    public final int itemSpacing;

    public PageLayoutInfo(int itemSize, int itemSpacing) {
        this.itemSize = itemSize;
        this.itemSpacing = itemSpacing;
    }
}
