/*
 * Builds one line of a grid-like layout from a RunProvider line. It reads the span of each item on
 * the line, gives each item a fixed width that covers its slots, and passes each item with that
 * width to the GridItemMeasurer. The slot positions and sizes come from the SegmentSource.
 */
package unnamed;

import java.util.List;

public final class SegmentLayout {
    public final SegmentSource layoutInfo;
    public final SegmentSource layoutInfoRef;
    public final int maxLines;
    public final GridItemMeasurer itemFactory;
    public final RunProvider runProvider;
    public final int spacing;

    /**
     * Both fields are set from the same source, so layoutInfo and layoutInfoRef always refer to
     * one object.
     */
    public SegmentLayout(SegmentSource segmentSource, int maxLines, int spacing, GridItemMeasurer itemFactory, RunProvider runProvider) {
        this.layoutInfo = segmentSource;
        this.layoutInfoRef = segmentSource;
        this.maxLines = maxLines;
        this.spacing = spacing;
        this.itemFactory = itemFactory;
        this.runProvider = runProvider;
    }

    // Fixed-width constraints covering `span` slots starting at slot `start`
    public final long measureWidth(int start, int span) {
        SegmentSource segmentSource = this.layoutInfoRef;
        // For a span of more than one slot, the width runs from the start of the first slot to the
        // end of the last, gaps included. With positions [0, 110, 220] and sizes [100, 100, 100],
        // start 0 and span 2 give 110 + 100 - 0 = 210.
        int width = span == 1 ? segmentSource.sizes[start] : (segmentSource.positions[(start + span) - 1] + segmentSource.sizes[(start + span) - 1]) - segmentSource.positions[start];
        // Clamps a negative result to 0, so the check below never throws.
        if (width < 0) {
            width = 0;
        }
        if (width < 0) {
            Preconditions.throwIllegalArgument("width must be >= 0");
        }
        // width is passed as both of the first two arguments, which is where the fixed width comes
        // from.
        return ConstraintsHelpers.h(width, width, 0, Integer.MAX_VALUE);
    }

    public final ItemLayout createLine(int lineIndex) {
        GridLine line = this.runProvider.getLine(lineIndex);
        int firstIndex = line.counter;
        List lineSpans = line.payload;
        int size = lineSpans.size();
        // Spacing is dropped for an empty line and for the line whose items run up to maxLines.
        // For example, firstIndex 8, two items and maxLines 10 give 8 + 2 = 10, so the spacing is
        // 0.
        int lineSpacing = (size == 0 || firstIndex + size == this.maxLines) ? 0 : this.spacing;
        SegmentItem[] items = new SegmentItem[size];
        int slot = 0;
        for (int index = 0; index < size; index++) {
            List spans = line.payload;
            // The stored packedValue is narrowed to an int and used as the item's span count.
            int span = (int) ((GridItemSpan) spans.get(index)).packedValue;
            items[index] = this.itemFactory.measureItem(firstIndex + index, slot, span, lineSpacing, measureWidth(slot, span));
            // Slots add up across the line, so spans [1, 2] put the items at slots 0 and 1 with
            // widths covering one slot and two slots.
            slot += span;
        }
        return new ItemLayout(lineIndex, items, this.layoutInfo, line.payload, lineSpacing);
    }
}
