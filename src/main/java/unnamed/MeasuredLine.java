/*
 * Wraps the MeasureResult of a lazy layout pass together with its visible items and their
 * geometry. All the result queries pass straight through to the delegate. offsetBy tries to apply
 * a small scroll delta to the already placed items in place, changing their offsets and any
 * running placement animations. It then returns a new MeasuredLine that shares the same item list,
 * or null whenever the shift can't be done without measuring again.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import java.util.List;
import java.util.Map;

public final class MeasuredLine implements MeasureResult {
    public final MeasureResult delegate;
    public final int lineCount;
    public final boolean vertical;
    public final List items;
    public final int startIndex;
    public final int endIndex;
    public final int afterContent;
    public final LazyMeasured firstItem;
    public final int height;
    public final CoroutineScope alignment;
    public final DensityConverter density;
    public final float spacing;
    public final long packedSize;
    public final int beforeContent;
    public final int mainAxisOffset;
    public final Orientation layoutDirection;
    public final boolean reverseLayout;
    public final float offsetFactor;

    public MeasuredLine(final LazyMeasured firstItem, final int height, final boolean reverseLayout, final float offsetFactor, final MeasureResult delegate, final float spacing, final boolean vertical, final CoroutineScope alignment, final DensityConverter density, final long packedSize, final int lineCount, final List items, final int beforeContent, final int afterContent, final int mainAxisOffset, final Orientation layoutDirection, final int startIndex, final int endIndex) {
        this.firstItem = firstItem;
        this.height = height;
        this.reverseLayout = reverseLayout;
        this.offsetFactor = offsetFactor;
        this.delegate = delegate;
        this.spacing = spacing;
        this.vertical = vertical;
        this.alignment = alignment;
        this.density = density;
        this.packedSize = packedSize;
        this.lineCount = lineCount;
        this.items = items;
        this.beforeContent = beforeContent;
        this.afterContent = afterContent;
        this.mainAxisOffset = mainAxisOffset;
        this.layoutDirection = layoutDirection;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    /**
     * The methods a through g all forward to delegate unchanged, so this wrapper reports exactly
     * the delegate's size and other results.
     */
    @Override
    public final int a() {
        return this.delegate.a();
    }

    @Override
    public final int b() {
        return this.delegate.b();
    }

    @Override
    public final Map c() {
        return this.delegate.c();
    }

    @Override
    public final void d() {
        this.delegate.d();
    }

    @Override
    public final Callback e() {
        return (Callback) this.delegate.e();
    }

    @Override
    public final fl3 f() {
        return (fl3) this.delegate.f();
    }

    @Override
    public final Callback g() {
        return (Callback) this.delegate.g();
    }

    // Shifts the visible items by n without remeasuring; null when a full remeasure is needed.
    public final MeasuredLine offsetBy(final int n, final boolean b) {
        // Each of these early returns asks for a full remeasure: vertical is true, there are no
        // items, or there is no first item.
        if (this.vertical) {
            return null;
        }
        if (this.items.isEmpty()) {
            return null;
        }
        final LazyMeasured firstItem = this.firstItem;
        if (firstItem == null) {
            return null;
        }
        final int size = firstItem.getSize();
        // The new offset inside the first item must stay within [0, size). For example, with
        // height 30 and size 100, n = 10 gives 20 and passes, while n = 40 gives -10 and returns
        // null.
        final int measuredItem = this.height - n;
        if (measuredItem < 0 || measuredItem >= size) {
            return null;
        }
        final LazyMeasured lazyMeasured = (LazyMeasured) ArrayUtils.first(this.items);
        final LazyMeasured lazyMeasured2 = (LazyMeasured) ArrayUtils.last(this.items);
        // A hidden first or last item refuses the shift, because the bounds below are computed
        // from the offsets of these two edge items.
        if (lazyMeasured.hidden || lazyMeasured2.hidden) {
            return null;
        }
        final int afterContent = this.afterContent;
        // For a positive n, the shift must be smaller than the gap between each edge item's offset
        // and its content bound. For example, with beforeContent 0, first.offset -20, afterContent
        // 500 and last.offset 480, min is 20, so n = 10 passes and n = 20 returns null.
        final int min = Math.min(this.beforeContent - lazyMeasured.offset, afterContent - lazyMeasured2.offset);
        final int beforeContent = this.beforeContent;
        if (n < 0) {
            // For a negative n, size + offset - bound is how far each edge item's end reaches past
            // its bound, and the size of the shift must stay below that amount for both items.
            if (Math.min(lazyMeasured.getSize() + lazyMeasured.offset - beforeContent, lazyMeasured2.getSize() + lazyMeasured2.offset - afterContent) <= -n) {
                return null;
            }
        }
        else if (min <= n) {
            return null;
        }
        final int size2 = this.items.size();
        // Every item that isn't hidden moves by n. Its offsets array holds alternating pairs, and
        // only one entry of each pair is shifted: the even entries when the item isn't reversed,
        // the odd entries when it is.
        for (int i = 0; i < size2; ++i) {
            final LazyMeasured lazyMeasured3 = (LazyMeasured) this.items.get(i);
            final boolean reversed = lazyMeasured3.reversed;
            final int[] offsets = lazyMeasured3.offsets;
            if (!lazyMeasured3.hidden) {
                lazyMeasured3.offset += n;
                for (int length = offsets.length, j = 0; j < length; ++j) {
                    final int n2 = j % 2;
                    if ((reversed && n2 != 0) || (!reversed && n2 == 0)) {
                        offsets[j] += n;
                    }
                }
                // When b is true, the placement animation of each element shifts as well.
                // positionMs packs two ints into its high and low 32 bits, and the same coordinate
                // moves as in offsets: the high half when the item isn't reversed, the low half
                // when it is.
                if (b) {
                    for (int size3 = lazyMeasured3.elements.size(), k = 0; k < size3; ++k) {
                        final PlacementAnimation placeable = lazyMeasured3.source.get(k, lazyMeasured3.lineIndex);
                        if (placeable != null) {
                            final long positionMs = placeable.positionMs;
                            int n3;
                            int n4;
                            if (reversed) {
                                n3 = (int)(positionMs >> 32);
                                n4 = (int)(positionMs & 0xFFFFFFFFL) + n;
                            }
                            else {
                                n3 = (int)(positionMs >> 32) + n;
                                n4 = (int)(positionMs & 0xFFFFFFFFL);
                            }
                            // The low half is masked with 0xFFFFFFFFL so that a negative low int
                            // doesn't sign-extend over the high half.
                            placeable.positionMs = (((long)n3 << 32) | ((long)n4 & 0xFFFFFFFFL));
                        }
                    }
                }
            }
        }
        // The result shares items and the delegate with this instance, taking measuredItem as its
        // height and n as its offsetFactor. The items were already changed in place, so this
        // instance's items show the shift too.
        return new MeasuredLine(this.firstItem, measuredItem, this.reverseLayout || n > 0, n, this.delegate, this.spacing, this.vertical, this.alignment, this.density, this.packedSize, this.lineCount, this.items, this.beforeContent, this.afterContent, this.mainAxisOffset, this.layoutDirection, this.startIndex, this.endIndex);
    }

    public final long measuredSize() {
        // Packs b() into the high 32 bits and a() into the low 32 bits, masking the low half so
        // that a negative value can't overwrite the high half.
        return (long)this.delegate.b() << 32 | (this.delegate.a() & 0xFFFFFFFFL);
    }
}
