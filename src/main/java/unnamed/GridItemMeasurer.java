package unnamed;

/**
 * Measures one item of a lazy grid line (Compose's measured item provider, as SegmentLayout calls it): the item at
 * index in the line's slot, spanning span slots, with the line's spacing, under the given fixed-width constraints.
 */
public interface GridItemMeasurer {
    SegmentItem measureItem(int index, int slot, int span, int spacing, long constraints);
}
