/*
 * Lazy-list measure result that wraps another MeasureResult, fillBounds, and forwards size,
 * alignment lines, placement and lifecycle callbacks to it. It also carries the layout data: the
 * visible items, the before and after item lists, the viewport bounds, the first item, the scroll
 * fraction and the first-item offset (span). shiftBy tries to apply a small scroll by moving every
 * item in place and returns a new result sharing the same lists. It returns null whenever any
 * check fails. The short constructor builds an empty result on which shiftBy always returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import java.util.List;
import java.util.Map;

public final class ItemsMeasureResult implements MeasureResult {
    public final int alignment;
    public final List afterItems;
    public final DensityConverter beyondBoundsInfo;
    public final List beforeItems;
    public final SourceProvider factory;
    public final MeasureResult fillBounds;
    public final int gap;
    public final int height;
    public final LazyItem item;
    public final long key;
    public final boolean leftToRight;
    public final androidx.compose.foundation.gestures.snapping.SnapPosition listState;
    public final boolean orientation;
    public final int overscrollStart;
    public final Orientation provider;
    public final float scrollOffset;
    public final int span;
    public final LazyItem transformer;
    public final int viewportStart;
    public final List visibleItems;
    public final int width;

    /**
     * Stores every argument as given, with names that differ from the fields: viewportEndOffset
     * goes into alignment, the Orientation into provider, the boolean z into orientation and z2
     * into leftToRight.
     */
    public ItemsMeasureResult(List collection, int i2, int i3, int i4, Orientation orientation, int viewportStartOffset, int viewportEndOffset, int overscrollStart, LazyItem lazyItem, LazyItem lazyItem2, float f2, int span, boolean z, androidx.compose.foundation.gestures.snapping.SnapPosition lazyListStyle, MeasureResult measureResult, boolean z2, List list, List list2, SourceProvider sourceProvider, DensityConverter density, long j2) {
        this.visibleItems = collection;
        this.width = i2;
        this.height = i3;
        this.gap = i4;
        this.provider = orientation;
        this.viewportStart = viewportStartOffset;
        this.alignment = viewportEndOffset;
        this.overscrollStart = overscrollStart;
        this.item = lazyItem;
        this.transformer = lazyItem2;
        this.scrollOffset = f2;
        this.span = span;
        this.orientation = z;
        this.listState = lazyListStyle;
        this.fillBounds = measureResult;
        this.leftToRight = z2;
        this.beforeItems = list;
        this.afterItems = list2;
        this.factory = sourceProvider;
        this.beyondBoundsInfo = density;
        this.key = j2;
    }

    /**
     * This getter and the following ones up to getOnAttached delegate to fillBounds, so this
     * result measures and places exactly as the wrapped one does.
     */
    @Override // unnamed.MeasureResult
    public int getWidth() {
        return this.fillBounds.getWidth();
    }

    @Override // unnamed.MeasureResult
    public int getHeight() {
        return this.fillBounds.getHeight();
    }

    @Override // unnamed.MeasureResult
    public Map getAlignmentLines() {
        return this.fillBounds.getAlignmentLines();
    }

    @Override // unnamed.MeasureResult
    public void placeChildren() {
        this.fillBounds.placeChildren();
    }

    @Override // unnamed.MeasureResult
    public Function1 getOnPlaced() {
        return this.fillBounds.getOnPlaced();
    }

    @Override // unnamed.MeasureResult
    public Function2 getOnDispose() {
        return this.fillBounds.getOnDispose();
    }

    @Override // unnamed.MeasureResult
    public Function1 getOnAttached() {
        return this.fillBounds.getOnAttached();
    }

    public final long getSize() {
        // Packs height into the upper 32 bits and width into the lower 32 bits: width 100 and
        // height 50 give (50 << 32) | 100. Masking the width stops a negative width from
        // sign-extending over the height bits.
        return (((long)this.fillBounds.getHeight()) << 32) | ((long)this.fillBounds.getWidth() & 0xFFFFFFFFL);
    }

    public final ItemsMeasureResult shiftBy(int offset) {
        int offsets;
        int size = this.width + this.height;
        // Shifting is tried only while leftToRight is false and at least one item is visible;
        // otherwise the method falls through to the final null.
        if (!this.leftToRight && !this.visibleItems.isEmpty()) {
            LazyItem lazyItem = this.item;
            if (lazyItem == null) {
                return null;
            }
            // The first item's new offset must stay in the range [0, size). With width 80 and
            // height 20 (size 100) and span 30, offset 10 gives 20 and passes, while offset 40
            // gives -10 and returns null.
            int currentFirstItemScrollOffset = this.span - offset;
            if (currentFirstItemScrollOffset < 0 || currentFirstItemScrollOffset >= size) {
                return null;
            }
            float currentFirstItemOffsetPx = 0.0f;
            if (size != 0) {
                currentFirstItemOffsetPx = ((float) offset) / ((float) size);
            }
            // The offset becomes a fraction of size and is subtracted from scrollOffset: offset
            // 10, size 100 and scrollOffset 0.2 give 0.1. The result must lie strictly between
            // -0.5 and 0.5, and transformer must be set, or null is returned.
            float newScroll = this.scrollOffset - currentFirstItemOffsetPx;
            if (this.transformer == null || newScroll >= 0.5f || newScroll <= -0.5f) {
                return null;
            }
            List list = this.visibleItems;
            LazyItem first = (LazyItem) CollectionUtils.first(list);
            List list2 = this.visibleItems;
            LazyItem last = (LazyItem) CollectionUtils.last(list2);
            int visibleEnd = this.alignment;
            int visibleStart = this.viewportStart;
            // A negative offset measures from each item's end (offset plus size) back to
            // viewportStart and alignment. A positive one measures from viewportStart and
            // alignment to the first and last item offsets. The smaller gap counts.
            if (offset < 0) {
                offsets = Math.min((first.offset + size) - visibleStart, (last.offset + size) - visibleEnd);
            } else {
                offsets = Math.min(visibleStart - first.offset, visibleEnd - last.offset);
            }
            // the shift must stay within the room left at the viewport edges
            if (offsets <= (offset < 0 ? -offset : offset)) {
                return null;
            }
            // All checks come before this point, so a null return never leaves items partly
            // shifted. The items in all three lists are moved in place, and the new result reuses
            // the same list objects, so this result's items move too.
            List list3 = this.visibleItems;
            int listSize = list3.size();
            for (int i2 = 0; i2 < listSize; i2++) {
                ((LazyItem) list3.get(i2)).applyOffset(offset);
            }
            List list4 = this.beforeItems;
            int listSize2 = list4.size();
            for (int i3 = 0; i3 < listSize2; i3++) {
                ((LazyItem) list4.get(i3)).applyOffset(offset);
            }
            List list5 = this.afterItems;
            int listSize3 = list5.size();
            for (int i4 = 0; i4 < listSize3; i4++) {
                ((LazyItem) list5.get(i4)).applyOffset(offset);
            }
            // span becomes the recomputed first-item offset and scrollOffset becomes newScroll.
            // The orientation flag is set by any forward shift and stays set afterwards.
            return new ItemsMeasureResult(this.visibleItems, this.width, this.height, this.gap, this.provider, this.viewportStart, this.alignment, this.overscrollStart, this.item, this.transformer, newScroll, currentFirstItemScrollOffset, this.orientation || offset > 0, this.listState, this.fillBounds, this.leftToRight, this.beforeItems, this.afterItems, this.factory, this.beyondBoundsInfo, this.key);
        }
        return null;
    }

    /**
     * Empty result: no visible, before or after items, no item or transformer, horizontal
     * orientation, zero scroll and span, and both flags false.
     */
    public ItemsMeasureResult(int i2, int i3, int i4, int i5, int i6, int i7, androidx.compose.foundation.gestures.snapping.SnapPosition lazyListStyle, MeasureResult measureResult, SourceProvider sourceProvider, DensityConverter density, long j2) {
        this(EmptyList.INSTANCE, i2, i3, i4, Orientation.Horizontal, i5, i6, i7, null, null, 0.0f, 0, false, lazyListStyle, measureResult, false, EmptyList.INSTANCE, EmptyList.INSTANCE, sourceProvider, density, j2);
    }
}
