/*
 * Two lambdas share one class, picked by kind: kind 0 fills a lazy list and kind 1 places an items
 * box and a header box. Each constructor stores its own captures in the shared Object fields and
 * fixes kind, and invoke casts those fields back according to kind. Because the casts depend on
 * kind, a field filled by one constructor must never be read as the other variant's type.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.Collection;
import java.util.Iterator;

public final class LayoutBlock implements rk3 {
    /**
     * 0 from the item-sequence constructor and 1 from the positioned-box constructor; invoke sends
     * every value other than 0 to the placement branch.
     */
    public final byte kind;
    public final Object primary;
    public final Object secondary;
    /**
     * Holds the onItem function for kind 0 and the MeasureScope for kind 1.
     */
    public final Object context;
    public final int width;
    public final int height;
    public final Object option;
    public final Object secondOption;

    /**
     * headerH and minGapPx in the other constructor are boxed, and option and secondOption hold
     * them for kind 1.
     */
    public LayoutBlock(LazyItemSequence items, ItemContext itemContext, int width, int height, Function1 onItem, ItemState itemState, ItemHandler itemHandler) {
        this.kind = 0;
        this.primary = items;
        this.secondary = itemContext;
        this.width = width;
        this.height = height;
        this.context = onItem;
        this.option = itemState;
        this.secondOption = itemHandler;
    }

    public LayoutBlock(PositionedBox items, PositionedBox header, MeasureScope scope, int width, int height, Integer headerH, Integer minGapPx) {
        this.kind = 1;
        this.primary = items;
        this.secondary = header;
        this.context = scope;
        this.width = width;
        this.height = height;
        this.option = headerH;
        this.secondOption = minGapPx;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        int count = 0;
        switch (kind) {
            case 0: {
                LazyItemSequence items = (LazyItemSequence) primary;
                ItemContext itemContext = (ItemContext) secondary;
                Function1 onItem = (Function1) context;
                ItemState itemState = (ItemState) option;
                ItemHandler itemHandler = (ItemHandler) secondOption;
                // For kind 0 the argument must be the list scope that items is called on.
                androidx.compose.foundation.lazy.LazyListScope listContent = (androidx.compose.foundation.lazy.LazyListScope) argument;
                // Counts the items one by one when the sequence is not a collection.
                if (!((Object) items instanceof Collection)) {
                    Iterator iterator = items.iterator();
                    while (true) {
                        ItemSequenceIterator sequenceIterator = (ItemSequenceIterator) iterator;
                        if (!sequenceIterator.hasMore) {
                            break;
                        }
                        sequenceIterator.next();
                        // Stops when the count wraps past Integer.MAX_VALUE instead of passing a
                        // negative count on.
                        if (++count < 0) {
                            CountGuard.overflow();
                            throw null;
                        }
                    }
                } else {
                    // A Collection reports its size directly, so it is not walked.
                    count = ((Collection) (Object) items).size();
                }
                // The content captures the same values as this block, so each list item gets the
                // full sequence together with its context, sizes and handlers.
                SequenceItemContent content = new SequenceItemContent(items, itemContext, this.width, this.height, onItem, itemState, itemHandler);
                RecomposeLambda2 lambda = new RecomposeLambda2(674613074, true, content);
                // Registers count items with no key and the shared default content type.
                listContent.items(count, null, LazyDefaults.contentType, lambda);
                return unit;
            }
            default: {
                PositionedBox items = (PositionedBox) primary;
                PositionedBox header = (PositionedBox) secondary;
                PxConverter density = (MeasureScope) context;
                Integer headerH = (Integer) option;
                Integer minGapPx = (Integer) secondOption;
                mz7 placementScope = (mz7) argument;
                int height = this.height;
                if (items != null && header != null) {
                    // Unboxing happens only when both boxes are present, so a null headerH or
                    // minGapPx throws here and nowhere else.
                    int headerValue = headerH;
                    int gapValue = minGapPx;
                    // The gap uses EQUAL_GAP when headerH and minGapPx hold the same value and
                    // UNEQUAL_GAP when they differ.
                    int gap = density.roundToPx(headerValue == gapValue ? Spacing.EQUAL_GAP : Spacing.UNEQUAL_GAP);
                    int bottomSpace = density.roundToPx(Margins.BOTTOM) + gap;
                    int headerHeight = header.height;
                    int headerShift = density.roundToPxInt(Spacing.HEADER_GAP) + headerHeight - headerValue;
                    int itemsWidth = items.width;
                    int width = this.width;
                    // Both boxes are centred horizontally. For example width 400 and items width
                    // 200 give x 100; height 800, minGapPx 24 and bottomSpace 60 give y 716; the
                    // header then sits headerShift pixels above that.
                    int itemsX = (width - itemsWidth) / 2;
                    int itemsY = height - gapValue - bottomSpace;
                    mz7.placeAt(placementScope, items, itemsX, itemsY);
                    mz7.placeAt(placementScope, header, (width - header.width) / 2, itemsY - headerShift);
                } else if (items != null) {
                    // Value is read but not used.
                    float baseSpacing = Spacing.BASE;
                    // With only one box present it goes at x 0 and is centred vertically, e.g.
                    // height 800 and box height 100 give y 350.
                    mz7.placeAt(placementScope, items, 0, (height - items.height) / 2);
                } else if (header != null) {
                    // Value is read but not used.
                    float baseSpacing = Spacing.BASE;
                    mz7.placeAt(placementScope, header, 0, (height - header.height) / 2);
                }
                return unit;
            }
        }
    }
}
