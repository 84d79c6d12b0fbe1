package unnamed;

/**
 * A pager's state as its nested-scroll connection (ScrollFlingBehavior) reads it (the app's copy of the library's
 * pager state, whose members used here are internal): the current page's offset as a fraction of a page, the measured
 * layout, the extent of one page with its spacing, and the scrollable state that scroll deltas are dispatched to.
 */
public final class PageScrollState {
    public final ScrollHandler scrollableState;
    public PageLayoutInfo layoutInfo;
    public float offsetFraction;

    public PageScrollState(ScrollHandler scrollableState, PageLayoutInfo layoutInfo) {
        this.scrollableState = scrollableState;
        this.layoutInfo = layoutInfo;
    }

    public float offsetFraction() {
        return this.offsetFraction;
    }

    public PageLayoutInfo layoutInfo() {
        return this.layoutInfo;
    }

    /** One page with its spacing, in pixels. */
    public int pageExtent() {
        return this.layoutInfo.itemSize + this.layoutInfo.itemSpacing;
    }
}
