/*
 * Lets callers scroll a lazy list, a lazy grid or a pager through one object. transform delegates
 * to inner in every mode. The other methods read the first visible index and offset and the last
 * laid-out index from target. findIndex gives item n's pixel offset relative to the current scroll
 * position, measured from laid-out items when n is visible and estimated otherwise. setValue
 * scrolls to an index plus a pixel offset.
 */
package unnamed;

import java.util.List;

/**
 * mode selects the target type: 0 means target is LazyStateCopy, 1 means GridStateCopy, and any other
 * value means PagedTarget. A target of the wrong type causes a ClassCastException in every method
 * except transform.
 */
public final class SeriesAccessor implements FloatTransform {
    public final byte mode;
    public final ScrollableTarget target;
    /**
     * Only transform reads inner; every other method works on target.
     */
    public final FloatTransform inner;

    public SeriesAccessor(final FloatTransform inner, final ScrollableTarget target, final byte mode) {
        this.mode = mode;
        this.target = target;
        this.inner = inner;
    }

    @Override
    public final float transform(final float n) {
        switch (this.mode) {
            default: {
                return this.inner.transform(n);
            }
            case 1: {
                return this.inner.transform(n);
            }
            case 0: {
                return this.inner.transform(n);
            }
        }
    }

    /**
     * The result is a pixel offset relative to the current scroll position, and it is 0 when
     * nothing is laid out.
     */
    public final int findIndex(int n) {
        switch (this.mode) {
            default: {
                final PagedTarget pager = (PagedTarget)this.target;
                final int n2 = n - pager.getCurrentPage();
                // The page difference times pageSpan, minus the part of the current page already
                // scrolled, gives delta. For example, currentPage 2, n 4, pageSpan 100 and
                // offsetFraction 0.25 give 200 - 25 = 175.
                final int delta = ComposeUiKt.roundFloatToInt(pager.getPageSpan() * n2 - pager.getPageOffsetFraction() * pager.getPageSpan() + 0.0f);
                // The target scroll is clamped to [minScroll, maxScroll] and the current offset is
                // subtracted back, so the result is the delta that can actually be reached.
                return (int)(RangeUtils.clamp(pager.currentScrollOffset() + delta, pager.minScroll, pager.maxScroll) - pager.currentScrollOffset());
            }
            case 1: {
                final GridStateCopy gridState = (GridStateCopy)this.target;
                GridLayoutInfo layoutInfo = gridState.getLayoutInfo();
                // With no visible items there is nothing to measure from, so 0 is returned.
                if (layoutInfo.visibleItems.isEmpty()) {
                    return 0;
                }
                Object next = null;
                final List items = layoutInfo.visibleItems;
                final int size = items.size();
                for (int i = 0; i < size; i++) {
                    final Object candidate = items.get(i);
                    if (((LazyMeasuredItem)candidate).index == n) {
                        next = candidate;
                        break;
                    }
                }
                final LazyMeasuredItem item = (LazyMeasuredItem)next;
                if (item == null) {
                    // n is not laid out, so its position is estimated by rows. The row difference
                    // times the main-axis span, minus the first offset, gives the result. For
                    // example, 3 lanes, n 10, firstIndex 2, span 50 and firstOffset 20 give (3 -
                    // 0) * 50 - 20 = 130.
                    final int span = GridSpans.mainAxisSpan(layoutInfo);
                    final int length = ((GridLayoutInfo)gridState.layoutInfoState.getValue()).lanes.sizes.length;
                    return (n / length - gridState.getFirstIndex() / length) * span - gridState.getFirstOffset();
                }
                final Orientation orientation = layoutInfo.orientation;
                final long currentOffsets = item.offset;
                // offset packs two 32-bit coordinates; the low half is used for Vertical
                // orientation and the high half otherwise.
                return (int)(orientation == Orientation.Vertical ? currentOffsets & 0xFFFFFFFFL : currentOffsets >> 32);
            }
            case 0: {
                final LazyStateCopy listState = (LazyStateCopy)this.target;
                final MeasuredLine layoutInfo = listState.getLayoutInfo();
                if (layoutInfo.items.isEmpty()) {
                    return 0;
                }
                final int h = listState.getFirstIndex();
                // n inside [firstIndex, last visible index] is measured directly from the laid-out
                // items; a visible index whose item is not found gives 0.
                if (n <= this.getFirstValue() && h <= n) {
                    Object next = null;
                    final List items = layoutInfo.items;
                    final int size = items.size();
                    for (int i = 0; i < size; i++) {
                        final Object candidate = items.get(i);
                        if (((LazyMeasured)candidate).index == n) {
                            next = candidate;
                            break;
                        }
                    }
                    final LazyMeasured measured = (LazyMeasured)next;
                    if (measured != null) {
                        n = measured.offset;
                    }
                    else {
                        n = 0;
                    }
                    return n;
                }
                // Outside the visible range the offset is extrapolated. computeScore(layoutInfo)
                // per index step is multiplied by (n - firstIndex) and firstOffset is subtracted.
                // For example, 40 with n 10, first index 4 and firstOffset 15 gives 240 - 15 =
                // 225.
                return AppComposables.computeScore(layoutInfo) * (n - listState.getFirstIndex()) - listState.getFirstOffset();
            }
        }
    }

    public final int getStartIndex() {
        switch (this.mode) {
            default: {
                return ((PagedTarget)this.target).firstVisiblePage;
            }
            case 1: {
                return ((GridStateCopy)this.target).getFirstIndex();
            }
            case 0: {
                return ((LazyStateCopy)this.target).getFirstIndex();
            }
        }
    }

    /**
     * Returns the first visible item's scroll offset, or firstVisiblePageOffset for a pager. It
     * pairs with getStartIndex.
     */
    public final int getEndIndex() {
        switch (this.mode) {
            default: {
                return ((PagedTarget)this.target).firstVisiblePageOffset;
            }
            case 1: {
                return ((GridStateCopy)this.target).getFirstOffset();
            }
            case 0: {
                return ((LazyStateCopy)this.target).getFirstOffset();
            }
        }
    }

    /**
     * Index of the last laid-out item or page. Lists and grids fall back to 0 when nothing is
     * visible; the pager case takes CollectionUtils.last of its pages.
     */
    public final int getFirstValue() {
        final int mode = this.mode;
        final int n = 0;
        switch (mode) {
            default: {
                return ((PagerPageInfo)CollectionUtils.last(((PagedTarget)this.target).getLayoutInfo().pages)).index;
            }
            case 1: {
                final LazyMeasuredItem item = (LazyMeasuredItem)CollectionUtils.lastOrNull(((GridStateCopy)this.target).getLayoutInfo().visibleItems);
                int index = n;
                if (item != null) {
                    index = item.index;
                }
                return index;
            }
            case 0: {
                final LazyMeasured measured = (LazyMeasured)CollectionUtils.lastOrNull(((LazyStateCopy)this.target).getLayoutInfo().items);
                int index = n;
                if (measured != null) {
                    index = measured.index;
                }
                return index;
            }
        }
    }

    public final void setValue(final int n, final int n2) {
        switch (this.mode) {
            default: {
                final PagedTarget pager = (PagedTarget)this.target;
                final float p2 = pager.getPageSpan();
                float n3 = 0.0f;
                // A pager takes a page fraction, so n2 / pageSpan converts the pixels; for
                // example, 50 over a span of 200 gives 0.25. A zero span yields 0 instead of
                // infinity or NaN.
                if (p2 != 0.0f) {
                    n3 = n2 / p2;
                }
                pager.scrollToPage(n, n3, true);
                return;
            }
            case 1: {
                ((GridStateCopy)this.target).scrollTo(n, n2);
                return;
            }
            case 0: {
                ((LazyStateCopy)this.target).scrollTo(n, n2);
                return;
            }
        }
    }
}
